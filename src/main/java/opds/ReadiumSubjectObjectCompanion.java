/*
 * Gives callers the one ReadiumSubjectObjectSerializer instance through serializer(), for reading
 * and writing subject objects.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class ReadiumSubjectObjectCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return ReadiumSubjectObjectSerializer.INSTANCE;
    }
}
