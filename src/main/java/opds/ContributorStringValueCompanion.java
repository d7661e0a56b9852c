/*
 * Gives access to the ContributorStringValue serializer by returning its single INSTANCE.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class ContributorStringValueCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return ContributorStringValueSerializer.INSTANCE;
    }
}
