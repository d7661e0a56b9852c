/*
 * Hands out the single shared ContributorValuePolymorphicSerializer instance for ContributorValue.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class ContributorValueCompanion {
    public final KSerializer serializer() {
        return ContributorValuePolymorphicSerializer.instance;
    }
}
