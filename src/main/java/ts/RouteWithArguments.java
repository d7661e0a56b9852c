/*
 * Holds the single string argument of a route and compares routes by that value. Companion hands
 * out RouteWithArgumentsSerializer, whose deserialize builds routes through the mask constructor.
 */
package ts;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Navigation route that carries one string argument. argument is required.
 */
@Serializable
public final class RouteWithArguments {
    public static final RouteWithArgumentsCompanion Companion = new RouteWithArgumentsCompanion();
    public final String argument;

    public RouteWithArguments(String argument) {
        // A null argument is rejected here, so routes built through this constructor carry a
        // string.
        Intrinsics.checkNotNullParameter(argument, "argument");
        this.argument = argument;
    }

    /**
     * Bit 1 is argument and must be set.
     */
    public RouteWithArguments(int seen, String argument) {
        if ((seen & 1) != 1) {
            // The helper reports the required bits that are absent as a missing-field error. The
            // throw after it only ends the branch for the Java compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RouteWithArgumentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.argument = argument;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteWithArguments)) {
            return false;
        }
        return Intrinsics.areEqual(this.argument, ((RouteWithArguments) o).argument);
    }

    /**
     * Hashing and equality both depend only on argument, so two routes with the same string act as
     * the same key.
     */
    public final int hashCode() {
        return this.argument.hashCode();
    }

    public final String toString() {
        return sl.b_2.o("RouteWithArguments(argument=", this.argument, ")");
    }
}
