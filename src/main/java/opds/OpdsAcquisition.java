/*
 * Decoded model of an acquisition entry with a required type string and an optional child list.
 * The list's serializer sits in slot 1 of childSerializers as a lazy built from
 * ui.LazyValueFactory(17). The only constructor takes the decoder's seen mask and requires the
 * type bit.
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
public final class OpdsAcquisition {
    public static final OpdsAcquisitionCompanion Companion = new OpdsAcquisitionCompanion();
    /**
     * Slot 0 is null because type needs no lazily built serializer; PUBLICATION mode may run the
     * factory more than once under contention but keeps a single value.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ui.LazyValueFactory(17))};
    public final String type;
    public final List child;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsAcquisition)) {
            return false;
        }
        OpdsAcquisition opdsAcquisition = (OpdsAcquisition) o;
        if (!Intrinsics.areEqual(this.type, opdsAcquisition.type)) {
            return false;
        }
        if (Intrinsics.areEqual(this.child, opdsAcquisition.child)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
		// Example: type "a" gives 97 * 31 = 3007, and a null child leaves 3007 unchanged.
		int hashCode = this.type.hashCode() * 31;
		List list = this.child;
		if (list == null) {
			return hashCode;
		}
		return hashCode + list.hashCode();
    }

    public final String toString() {
		return "OpdsAcquisition(type=" + this.type + ", child=" + this.child + ")";
    }

    /**
     * Bit 1 is type and bit 2 is child; a clear child bit stores null.
     */
    public OpdsAcquisition(int seen, String str, List list) {
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, OpdsAcquisitionSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.type = str;
		if ((seen & 2) == 0) {
			this.child = null;
		} else {
			this.child = list;
		}
    }
}
