/*
 * Model of one publication: required metadata and links plus four optional lists (images,
 * readingOrder, resources, toc). OpdsPublicationSerializer builds it through the seen-mask
 * constructor after decoding, while the direct constructor serves code that already holds the
 * values. The static childSerializers array is indexed by element position and read by the
 * serializer when decoding and encoding, so its order must match the descriptor. Equality and
 * hashing treat a null list as a value distinct from an empty one.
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
public final class OpdsPublication {
    public static final OpdsPublicationCompanion Companion = new OpdsPublicationCompanion();
    /**
     * Slot 0 is null since metadata uses OpdsPublicationMetadataSerializer.INSTANCE directly.
     * Slots 4 and 5 come from ProviderFactory kinds 0 and 1, each an ArrayListSerializer over
     * LinkSerializer.INSTANCE.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ui.LazyValueFactory(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ui.LazyValueFactory(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ui.LazyValueFactory(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1))};
    public final OpdsPublicationMetadata metadata;
    public final List links;
    public final List images;
    public final List readingOrder;
    public final List resources;
    public final List toc;

    /**
     * Constructor used by decoding. Bits 1 and 2 (metadata and links) must both be set. If not,
     * throwMissingFieldException is called, and throw null runs only if that call returns.
     */
    public OpdsPublication(int seen, OpdsPublicationMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
		if ((seen & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, OpdsPublicationSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.metadata = metadata;
		this.links = links;
		// Example: seen = 3 means only metadata and links were read, so each of the four checks
		// below finds its bit clear and stores null; seen = 35 also keeps toc.
		if ((seen & 4) == 0) {
			this.images = null;
		} else {
			this.images = images;
		}
		if ((seen & 8) == 0) {
			this.readingOrder = null;
		} else {
			this.readingOrder = readingOrder;
		}
		if ((seen & 16) == 0) {
			this.resources = null;
		} else {
			this.resources = resources;
		}
		if ((seen & 32) == 0) {
			this.toc = null;
		} else {
			this.toc = toc;
		}
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsPublication)) {
            return false;
        }
        OpdsPublication opdsPublication = (OpdsPublication) o;
        // Intrinsics.areEqual treats two nulls as equal, so optional lists absent on both sides
        // match.
        if (!Intrinsics.areEqual(this.metadata, opdsPublication.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, opdsPublication.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, opdsPublication.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingOrder, opdsPublication.readingOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resources, opdsPublication.resources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toc, opdsPublication.toc)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int m = sl.b_2.m(this.links, this.metadata.hashCode() * 31, 31);
        List list = this.images;
		int i = 0;
		// An absent list adds 0 before the running value is multiplied by 31, while an empty list
		// adds 1, so the two hash differently.
		int hashCode = (m + (list == null ? 0 : list.hashCode())) * 31;
		List list2 = this.readingOrder;
		int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
		List list3 = this.resources;
		int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
		List list4 = this.toc;
		if (list4 != null) {
			i = list4.hashCode();
		}
		return hashCode3 + i;
    }

    public final String toString() {
		return "OpdsPublication(metadata=" + this.metadata + ", links=" + this.links + ", images=" + this.images + ", readingOrder=" + this.readingOrder + ", resources=" + this.resources + ", toc=" + this.toc + ")";
    }

    /**
     * Direct constructor. Only metadata goes through checkNotNullParameter, and the lists are
     * stored as given with no seen mask.
     */
    public OpdsPublication(OpdsPublicationMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
		Intrinsics.checkNotNullParameter(metadata, "metadata");
		this.metadata = metadata;
		this.links = links;
		this.images = images;
		this.readingOrder = readingOrder;
		this.resources = resources;
		this.toc = toc;
    }
}
