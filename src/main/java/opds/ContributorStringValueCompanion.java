package opds;

public final class ContributorStringValueCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return ContributorStringValueSerializer.INSTANCE;
    }
}
