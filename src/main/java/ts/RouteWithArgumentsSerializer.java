/*
 * Reads and writes RouteWithArguments as a structure with one required string element named
 * argument. deserialize loops over the element indices the decoder reports and notes argument in
 * bit 1 of a mask. It then lets the mask constructor reject input that lacks it. serialize always
 * writes argument. All methods share the descriptor built once in the static block.
 */
package ts;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RouteWithArguments. Element 0 is argument.
 */
public final class RouteWithArgumentsSerializer implements GeneratedSerializer {
    public static final RouteWithArgumentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this instance and an element count of 1, which must equal the
        // single addElement call. The false passed to addElement marks argument as required.
        RouteWithArgumentsSerializer routeWithArgumentsSerializer = new RouteWithArgumentsSerializer();
        INSTANCE = routeWithArgumentsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.RouteWithArguments", routeWithArgumentsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("argument", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String argument = null;
        // For example, {"argument":"x"} sets seen to 1 and builds the route. An empty {} leaves
        // seen at 0, so the constructor throws a missing-field error.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    argument = (String) composite.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, argument);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists; any other reported index fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new RouteWithArguments(seen, argument);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array has one entry, in element order, for argument. It is not nullable because the
        // element is required.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteWithArguments routeWithArguments = (RouteWithArguments) obj;
        // A null value is rejected before the structure is begun.
        Intrinsics.checkNotNullParameter(routeWithArguments, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // argument is written unconditionally, since a required element has no default to skip.
        composite.encodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, routeWithArguments.argument);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
