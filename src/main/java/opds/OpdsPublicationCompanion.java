/*
 * Gives access to the OpdsPublication serializer by returning its single INSTANCE.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class OpdsPublicationCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return OpdsPublicationSerializer.INSTANCE;
    }
}
