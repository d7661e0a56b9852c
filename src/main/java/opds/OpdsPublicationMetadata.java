/*
 * An immutable value built by OpdsPublicationMetadataSerializer through the mask-taking
 * constructor. title is a LangMap, while author and subject are untyped lists whose elements come
 * from that serializer. equals compares all three fields with null-aware checks. hashCode folds
 * them together using the times-31 pattern and counts a null list as 0.
 */
package opds;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * title is required. author (one or several contributors) and subject are optional and null when
 * absent.
 */
@Serializable
public final class OpdsPublicationMetadata {
    public final LangMap title;
    public final List author;
    public final List subject;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsPublicationMetadata)) {
            return false;
        }
        OpdsPublicationMetadata opdsPublicationMetadata = (OpdsPublicationMetadata) o;
        if (!Intrinsics.areEqual(this.title, opdsPublicationMetadata.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, opdsPublicationMetadata.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, opdsPublicationMetadata.subject)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
		// Example: with author and subject both null, the result is title's hash times 31 times
		// 31.
		int hashCode = this.title.hashCode() * 31;
		List list = this.author;
		int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
		List list2 = this.subject;
		return hashCode2 + (list2 == null ? 0 : list2.hashCode());
    }

    public final String toString() {
		return "OpdsPublicationMetadata(title=" + this.title + ", author=" + this.author + ", subject=" + this.subject + ")";
    }

    /**
     * Bit 1 is title and must be set. Bits 2 and 4 mark author and subject, and a clear bit stores
     * null.
     */
    public OpdsPublicationMetadata(int seen, LangMap title, List author, List subject) {
		// Example: seen 5 keeps title and subject but stores author as null even when a list was
		// passed. seen 4 throws.
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, OpdsPublicationMetadataSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.title = title;
		if ((seen & 2) == 0) {
			this.author = null;
		} else {
			this.author = author;
		}
		if ((seen & 4) == 0) {
			this.subject = null;
		} else {
			this.subject = subject;
		}
    }
}
