/*
 * Wraps the ContributorValue serializer, obtained through the companion, in xq.WrappingSerializer
 * and exposes one shared instance.
 */
package opds;

import kotlinx.serialization.KSerializer;

public final class ContributorValueBaseSerializer extends xq.WrappingSerializer {
    public static final ContributorValueBaseSerializer instance = new ContributorValueBaseSerializer(ContributorValue.Companion.serializer());

    public ContributorValueBaseSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
