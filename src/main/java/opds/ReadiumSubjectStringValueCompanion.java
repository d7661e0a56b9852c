/*
 * Gives callers the one ReadiumSubjectStringValueSerializer instance through serializer(), for
 * subjects written as strings.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class ReadiumSubjectStringValueCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final KSerializer serializer() {
        return ReadiumSubjectStringValueSerializer.INSTANCE;
    }
}
