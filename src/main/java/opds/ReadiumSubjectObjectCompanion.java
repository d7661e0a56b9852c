package opds;

public final class ReadiumSubjectObjectCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return ReadiumSubjectObjectSerializer.INSTANCE;
    }
}
