/*
 * An immutable value built through the mask-taking constructor that LinkSerializer calls after
 * decoding. equals, hashCode and toString all cover href, rel and type. The two optional fields
 * are compared in a null-aware way.
 */
package opds;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * href is required. rel and type are optional and null when absent.
 */
@Serializable
public final class Link {
    public final String href;
    public final String rel;
    public final String type;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Link)) {
            return false;
        }
        Link link = (Link) o;
        if (!Intrinsics.areEqual(this.href, link.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rel, link.rel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, link.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
		// Example: href "a" with rel and type both null gives (97*31 + 0)*31 + 0 = 93217.
		int hashCode = this.href.hashCode() * 31;
		String str = this.rel;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.type;
		return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
		return "Link(href=" + this.href + ", rel=" + this.rel + ", type=" + this.type + ")";
    }

    /**
     * Bit 1 is href and must be set. Bits 2 and 4 mark rel and type, and a clear bit stores null.
     */
    public Link(int seen, String href, String rel, String type) {
		// Example: seen 6 marks rel and type but not href, so it fails here. seen 5 passes, keeps
		// type and stores rel as null.
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, LinkSerializer.INSTANCE.getDescriptor());
			// throwMissingFieldException raises MissingFieldException. This throw only ends the
			// path for Java, which can't tell that the call never returns.
			throw null;
		}
		this.href = href;
		if ((seen & 2) == 0) {
			this.rel = null;
		} else {
			this.rel = rel;
		}
		if ((seen & 4) == 0) {
			this.type = null;
		} else {
			this.type = type;
		}
    }
}
