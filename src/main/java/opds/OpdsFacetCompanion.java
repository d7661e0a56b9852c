/*
 * Gives access to the OpdsFacet serializer by returning its single INSTANCE.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class OpdsFacetCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return OpdsFacetSerializer.INSTANCE;
    }
}
