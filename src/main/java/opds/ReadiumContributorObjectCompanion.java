/*
 * Gives callers the one ReadiumContributorObjectSerializer instance through serializer(), for
 * reading and writing contributor objects.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class ReadiumContributorObjectCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return ReadiumContributorObjectSerializer.INSTANCE;
    }
}
