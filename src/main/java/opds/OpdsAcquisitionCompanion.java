package opds;

public final class OpdsAcquisitionCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return OpdsAcquisitionSerializer.INSTANCE;
    }
}
