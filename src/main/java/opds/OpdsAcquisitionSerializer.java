/*
 * Converts between JSON and OpdsAcquisition, which has a required type string and an optional
 * child list. The child list's serializer is not built here. Both directions fetch slot 1 of
 * OpdsAcquisition.childSerializers, an array of Lazy values that resolve on their first getValue.
 * Decoding gathers a two-bit presence mask and passes it, with the values, to the OpdsAcquisition
 * constructor.
 */
package opds;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Serializer for OpdsAcquisition. Element indices 0 and 1 are type and child, in that order. They
 * must match the bit positions its constructor checks.
 */
public final class OpdsAcquisitionSerializer implements GeneratedSerializer {
    public static final OpdsAcquisitionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpdsAcquisitionSerializer opdsAcquisitionSerializer = new OpdsAcquisitionSerializer();
        INSTANCE = opdsAcquisitionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsAcquisition", opdsAcquisitionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // child is marked optional, so objects without it still decode.
        pluginGeneratedSerialDescriptor.addElement("child", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slot 1 of this array is read. type uses the string serializer directly.
        Lazy[] serializers = OpdsAcquisition.childSerializers;
        String type = null;
        List child = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 after the last element. Any index other than 0 or 1 ends
            // decoding with UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = (String) composite.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit JSON null becomes a null child, and bit 2 is set all the same.
                    child = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), child);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: an object holding only type yields seen 1 and a null child, while one holding
        // both yields seen 3.
        return new OpdsAcquisition(seen, type, child);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = OpdsAcquisition.childSerializers;
        // Slot 1 is wrapped as nullable to match the optional child element that may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		OpdsAcquisition opdsAcquisition = (OpdsAcquisition) obj;
		Intrinsics.checkNotNullParameter(opdsAcquisition, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OpdsAcquisition.childSerializers;
		composite.encodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, opdsAcquisition.type);
		// Under Json.Default a null child is left out of the output, while a non-null child is
		// always written.
		if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || opdsAcquisition.child != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), opdsAcquisition.child);
		}
		composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
