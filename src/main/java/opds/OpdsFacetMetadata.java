/*
 * Holds one required title, set only by the mask-taking constructor that
 * OpdsFacetMetadataSerializer calls. equals and hashCode depend on title alone.
 */
package opds;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * title is required.
 */
@Serializable
public final class OpdsFacetMetadata {
    public final String title;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsFacetMetadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((OpdsFacetMetadata) o).title);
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
		// Example: seen 0, which comes from an object without title, throws MissingFieldException
		// with this serializer's descriptor.
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, OpdsFacetMetadataSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.title = title;
    }
}
