package opds;

/**
 * title is required.
 */
@fj.g_2
public final class OpdsFacetMetadata {
    public final String title;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsFacetMetadata)) {
            return false;
        }
        return xh.k_2.a(this.title, ((OpdsFacetMetadata) o).title);
    }

    public final int hashCode() {
		return this.title.hashCode();
    }

    public final String toString() {
		return sl.b_2.o("OpdsFacetMetadata(title=", this.title, ")");
    }

    /**
     * Bit 1 is title and must be set.
     */
    public OpdsFacetMetadata(int seen, String title) {
		if ((seen & 1) != 1) {
			jj.d1_2.k(seen, 1, OpdsFacetMetadataSerializer.INSTANCE.e());
			throw null;
		}
		this.title = title;
    }
}
