package opds;

public final class ReadiumSubjectStringValueCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return ReadiumSubjectStringValueSerializer.INSTANCE;
    }
}
