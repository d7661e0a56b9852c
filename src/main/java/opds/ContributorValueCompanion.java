package opds;

public final class ContributorValueCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return ContributorValuePolymorphicSerializer.instance;
    }
}
