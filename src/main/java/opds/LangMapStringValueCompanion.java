/*
 * Gives access to the LangMapStringValue serializer by returning its single INSTANCE.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class LangMapStringValueCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return LangMapStringValueSerializer.INSTANCE;
    }
}
