/*
 * Object form of a contributor, alongside ContributorStringValue under ContributorValue. Name is
 * required, while identifier, sortAs and links are optional. The seen-mask constructor enforces
 * the name bit and stores null for each optional field whose bit is clear. Equality compares all
 * four fields with null-aware checks, and the hash folds them in declaration order.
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
public final class ReadiumContributorObject extends ContributorValue {
    public static final ReadiumContributorObjectCompanion Companion = new ReadiumContributorObjectCompanion();
    public final String name;
    public final String identifier;
    public final String sortAs;
	public final List links;
    /**
     * Only links needs a lazily built serializer, a list of LinkSerializer from ProviderFactory
     * kind 2; the three string slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(2))};

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadiumContributorObject)) {
            return false;
        }
        ReadiumContributorObject readiumContributorObject = (ReadiumContributorObject) o;
        if (!Intrinsics.areEqual(this.name, readiumContributorObject.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, readiumContributorObject.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortAs, readiumContributorObject.sortAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, readiumContributorObject.links)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
		// Example: name "a" with all optional fields null gives 97 * 31 = 3007, then 3007 * 31 =
		// 93217, then 93217 * 31 = 2889727, which is returned as is because links is null.
		int hashCode = this.name.hashCode() * 31;
		String str = this.identifier;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.sortAs;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		List list = this.links;
		if (list == null) {
			return hashCode3;
		}
		return hashCode3 + list.hashCode();
    }

    public final String toString() {
		return w.u_2.h("ReadiumContributorObject(name=", this.name, ", identifier=", this.identifier, ", sortAs=").append(this.sortAs)
				.append(", links=").append(this.links).append(")").toString();
    }

    /**
     * Bits: 1 name, 2 identifier, 4 sortAs, 8 links. Example: seen = 9 keeps name and links and
     * sets identifier and sortAs to null.
     */
    public ReadiumContributorObject(int seen, String name, String identifier, String sortAs, List list) {
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, ReadiumContributorObjectSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.name = name;
		if ((seen & 2) == 0) {
			this.identifier = null;
		} else {
			this.identifier = identifier;
		}
		if ((seen & 4) == 0) {
			this.sortAs = null;
		} else {
			this.sortAs = sortAs;
		}
		if ((seen & 8) == 0) {
			this.links = null;
		} else {
			this.links = list;
		}
    }
}
