package opds;

public final class OpdsFacetCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return OpdsFacetSerializer.INSTANCE;
    }
}
