/*
 * Object form of a subject under ReadiumSubject, beside ReadiumSubjectStringValue. Its name is a
 * LangMap and is the only required field. Its sortAs, code, scheme and links fields are optional
 * and become null when their bits are missing from the decoder's seen mask. Equality and hashing
 * cover all five fields and handle nulls explicitly, and toString labels subjectName as name.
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
public final class ReadiumSubjectObject extends ReadiumSubject {
    public static final ReadiumSubjectObjectCompanion Companion = new ReadiumSubjectObjectCompanion();
    public final LangMap subjectName;
    public final String sortAs;
    public final String code;
    public final ha.d_2 scheme;
    public final List links;
    /**
     * Slot 4 holds the links serializer from ProviderFactory kind 8; the other four slots are
     * null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(8))};

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadiumSubjectObject)) {
            return false;
        }
        ReadiumSubjectObject readiumSubjectObject = (ReadiumSubjectObject) o;
        if (!Intrinsics.areEqual(this.subjectName, readiumSubjectObject.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortAs, readiumSubjectObject.sortAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, readiumSubjectObject.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheme, readiumSubjectObject.scheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, readiumSubjectObject.links)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
		// Each nullable field adds 0 when absent before the next multiply by 31, so a subject with
		// only a name hashes to subjectName.hashCode() * 31^4.
		int hashCode = this.subjectName.hashCode() * 31;
		String str = this.sortAs;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.code;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		ha.d_2 scheme = this.scheme;
		int hashCode4 = (hashCode3 + (scheme == null ? 0 : scheme.hashCode())) * 31;
		List list = this.links;
		if (list == null) {
			return hashCode4;
		}
		return hashCode4 + list.hashCode();
    }

    public final String toString() {
		return "ReadiumSubjectObject(name=" + this.subjectName + ", sortAs=" + this.sortAs + ", code=" + this.code + ", scheme=" + this.scheme + ", links=" + this.links + ")";
    }

    /**
     * Bits: 1 subjectName, 2 sortAs, 4 code, 8 scheme, 16 links. Example: seen = 17 keeps
     * subjectName and links and nulls the other three.
     */
    public ReadiumSubjectObject(int seen, LangMap subjectName, String sortAs, String code, ha.d_2 scheme, List links) {
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, ReadiumSubjectObjectSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.subjectName = subjectName;
		if ((seen & 2) == 0) {
			this.sortAs = null;
		} else {
			this.sortAs = sortAs;
		}
		if ((seen & 4) == 0) {
			this.code = null;
		} else {
			this.code = code;
		}
		if ((seen & 8) == 0) {
			this.scheme = null;
		} else {
			this.scheme = scheme;
		}
		if ((seen & 16) == 0) {
			this.links = null;
		} else {
			this.links = links;
		}
    }
}
