package opds;

public final class LangMapStringValueCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return LangMapStringValueSerializer.INSTANCE;
    }
}
