/*
 * Wraps a single non-null string as a LangMap value. Equality and hash depend only on that string,
 * and a ContributorStringValue or ReadiumSubjectStringValue with the same text is never equal to
 * it, because equals checks the exact class.
 */
package opds;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = LangMapStringValueSerializer.class)
public final class LangMapStringValue extends LangMap implements xq.StringValue {
    public static final LangMapStringValueCompanion Companion = new LangMapStringValueCompanion();
    public final String value;

    public LangMapStringValue(String str) {
		// Null is rejected here, which is what lets hashCode skip a null check.
		Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LangMapStringValue)) {
            return false;
        }
        LangMapStringValue langMapStringValue = (LangMapStringValue) obj;
        if (Intrinsics.areEqual(this.value, langMapStringValue.value)) {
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
		return sl.b_2.o("LangMapStringValue(value=", this.value, ")");
    }
}
