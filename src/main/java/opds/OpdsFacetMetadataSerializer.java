/*
 * Reads and writes OpdsFacetMetadata, which has one field. deserialize loops over element indices
 * until it gets -1, decodes title as a string and sets bit 1. The constructor then rejects a
 * missing title. serialize writes title every time, because the element is required.
 */
package opds;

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
 * Serializer for OpdsFacetMetadata. Element 0 is title, in that order. They must match the bit
 * positions its constructor checks.
 */
public final class OpdsFacetMetadataSerializer implements GeneratedSerializer {
    public static final OpdsFacetMetadataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpdsFacetMetadataSerializer opdsFacetMetadataSerializer = new OpdsFacetMetadataSerializer();
        INSTANCE = opdsFacetMetadataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsFacetMetadata", opdsFacetMetadataSerializer, 1);
        // The element is required and has no optional flag, so the encoder never skips it.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String title = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Any index other than 0 or -1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (String) composite.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: {"title":"Genre"} gives seen 1, while {} gives seen 0, and the constructor
        // throws.
        return new OpdsFacetMetadata(seen, title);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		OpdsFacetMetadata opdsFacetMetadata = (OpdsFacetMetadata) obj;
		// A null value is rejected before any structure is opened.
		Intrinsics.checkNotNullParameter(opdsFacetMetadata, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
		composite.encodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, opdsFacetMetadata.title);
		composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
