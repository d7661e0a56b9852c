/*
 * Holds a single non-null string as the string form of a contributor, the counterpart of
 * ReadiumContributorObject under ContributorValue. Equality and hashing depend only on that
 * string, and serialization goes through ContributorStringValueSerializer instead of generated
 * code.
 */
package opds;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = ContributorStringValueSerializer.class)
public final class ContributorStringValue extends ContributorValue implements xq.StringValue {
    public static final ContributorStringValueCompanion Companion = new ContributorStringValueCompanion();
    public final String value;

    public ContributorStringValue(String str) {
		// Null is rejected at construction, so hashCode can call value.hashCode() with no null
		// check.
		Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks the exact class, so a value of another ContributorValue subclass holding
        // the same text is never equal.
        if (!(obj instanceof ContributorStringValue)) {
            return false;
        }
        ContributorStringValue contributorStringValue = (ContributorStringValue) obj;
        if (Intrinsics.areEqual(this.value, contributorStringValue.value)) {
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
		return sl.b_2.o("ReadiumContributorStringValue(value=", this.value, ")");
    }
}
