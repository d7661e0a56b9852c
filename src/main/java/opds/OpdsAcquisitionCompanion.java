/*
 * Gives access to the OpdsAcquisition serializer by returning its single INSTANCE.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class OpdsAcquisitionCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return OpdsAcquisitionSerializer.INSTANCE;
    }
}
