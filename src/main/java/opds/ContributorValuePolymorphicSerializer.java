/*
 * Ties ContributorValue to its two concrete forms, passing the ContributorStringValue serializer
 * as stringSerializer and the ReadiumContributorObject serializer as objectSerializer to
 * xq.StringOrObjectSerializer.
 */
package opds;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class ContributorValuePolymorphicSerializer extends xq.StringOrObjectSerializer {
    /**
     * Built once at class initialization, so both companion serializers must resolve at that
     * moment.
     */
    public static final ContributorValuePolymorphicSerializer instance = new ContributorValuePolymorphicSerializer(JvmClassMappingKt.getKotlinClass(ContributorValue.class), ContributorStringValue.Companion.serializer(), ReadiumContributorObject.Companion.serializer());

    public ContributorValuePolymorphicSerializer(KClass baseClass, KSerializer stringSerializer, KSerializer objectSerializer) {
        super(baseClass, stringSerializer, objectSerializer);
    }
}
