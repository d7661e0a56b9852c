/*
 * Exposes RouteWithArgumentsSerializer.INSTANCE through serializer(), the entry point for encoding
 * and decoding these routes.
 */
package ts;

import kotlinx.serialization.KSerializer;

public final class RouteWithArgumentsCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return RouteWithArgumentsSerializer.INSTANCE;
    }
}
