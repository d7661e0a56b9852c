package opds;

public final class OpdsPublicationCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return OpdsPublicationSerializer.INSTANCE;
    }
}
