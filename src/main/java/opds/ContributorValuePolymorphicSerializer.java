package opds;

import kotlinx.serialization.KSerializer;

/**
 * Arguments are the ContributorValue class, then the string-form serializer, then the object-form
 * serializer. ContributorValueCompanion hands out this one instance.
 */
public final class ContributorValuePolymorphicSerializer extends xq.StringOrObjectSerializer {
    public static final ContributorValuePolymorphicSerializer instance = new ContributorValuePolymorphicSerializer(xh.w_2.a(ContributorValue.class), ContributorStringValue.Companion.serializer(), ReadiumContributorObject.Companion.serializer());

    public ContributorValuePolymorphicSerializer(xh.e_2 baseClass, KSerializer stringSerializer, KSerializer objectSerializer) {
        super(baseClass, stringSerializer, objectSerializer);
    }
}
