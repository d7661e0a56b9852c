/*
 * Decoded model pairing required facet metadata with a required list of links; both must be
 * present, so the constructor demands bits 1 and 2 of the seen mask. Equality compares both
 * fields, and the hash combines them.
 */
package opds;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OpdsFacet {
    public static final OpdsFacetCompanion Companion = new OpdsFacetCompanion();
    /**
     * Slot 1 holds the links serializer, built on first use by a shared lazy.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ui.LazyValueFactory(18))};
    public final OpdsFacetMetadata metadata;
    public final List links;

    public OpdsFacet(int seen, OpdsFacetMetadata metadata, List list) {
		// Example: seen = 1 (metadata only) gives 1 & 3 = 1, not 3, so the missing-field exception
		// is raised.
		if ((seen & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, OpdsFacetSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.metadata = metadata;
		this.links = list;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsFacet)) {
            return false;
        }
        OpdsFacet opdsFacet = (OpdsFacet) o;
        if (Intrinsics.areEqual(this.metadata, opdsFacet.metadata) && Intrinsics.areEqual(this.links, opdsFacet.links)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
		return this.links.hashCode() + (this.metadata.hashCode() * 31);
    }

    public final String toString() {
		return "OpdsFacet(metadata=" + this.metadata + ", links=" + this.links + ")";
    }
}
