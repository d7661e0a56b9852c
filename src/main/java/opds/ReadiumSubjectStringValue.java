/*
 * Wraps one non-null string as the string form of a subject, the counterpart of
 * ReadiumSubjectObject under ReadiumSubject. Serialization is delegated to
 * ReadiumSubjectStringValueSerializer, and equality and hashing depend only on the string.
 */
package opds;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = ReadiumSubjectStringValueSerializer.class)
public final class ReadiumSubjectStringValue extends ReadiumSubject implements xq.StringValue {
    public static final ReadiumSubjectStringValueCompanion Companion = new ReadiumSubjectStringValueCompanion();
    public final String value;

    public ReadiumSubjectStringValue(String str) {
		// Null is rejected here, which lets hashCode call value.hashCode() directly.
		Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of the other string-value classes never compare equal, even when they hold the
        // same text.
        if (!(obj instanceof ReadiumSubjectStringValue)) {
            return false;
        }
        ReadiumSubjectStringValue readiumSubjectStringValue = (ReadiumSubjectStringValue) obj;
        if (Intrinsics.areEqual(this.value, readiumSubjectStringValue.value)) {
            return true;
        }
        return false;
    }

	@Override // xq.StringValue
	public final String getValue() {
		return this.value;
	}

    public final int hashCode() {
		return this.value.hashCode();
    }

    public final String toString() {
		return sl.b_2.o("ReadiumSubjectStringValue(value=", this.value, ")");
    }
}
