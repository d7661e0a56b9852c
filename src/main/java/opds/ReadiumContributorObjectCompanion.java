package opds;

public final class ReadiumContributorObjectCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return ReadiumContributorObjectSerializer.INSTANCE;
    }
}
