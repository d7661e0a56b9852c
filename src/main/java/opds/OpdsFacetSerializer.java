/*
 * Converts between JSON and OpdsFacet. Its metadata is handled as a nested structure by
 * OpdsFacetMetadataSerializer, and its links list uses slot 1 of OpdsFacet.childSerializers. The
 * descriptor marks both elements required, so serialize writes each one unconditionally.
 * deserialize passes a two-bit presence mask to the OpdsFacet constructor.
 */
package opds;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

/**
 * Serializer for OpdsFacet. Element indices 0 and 1 are metadata and links, in that order. They
 * must match the bit positions its constructor checks.
 */
public final class OpdsFacetSerializer implements GeneratedSerializer {
    public static final OpdsFacetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpdsFacetSerializer opdsFacetSerializer = new OpdsFacetSerializer();
        INSTANCE = opdsFacetSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsFacet", opdsFacetSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("metadata", false);
        // Here links is required, unlike the optional elements in LinkSerializer.
        pluginGeneratedSerialDescriptor.addElement("links", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OpdsFacet.childSerializers;
        OpdsFacetMetadata metadata = null;
        List links = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A nested metadata object without title fails inside the OpdsFacetMetadata
                    // constructor, before this facet is built.
                    metadata = (OpdsFacetMetadata) composite.decodeSerializableElement(serialDescriptor, 0, OpdsFacetMetadataSerializer.INSTANCE, metadata);
                    seen |= 1;
                    break;
                case 1:
                    // Non-nullable decoding, because links is a required element.
                    links = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), links);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: metadata without links gives seen 1, and both elements give seen 3.
        return new OpdsFacet(seen, metadata, links);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = OpdsFacet.childSerializers;
        // Slot 1 is returned as it is, not wrapped as nullable, which matches the required links
        // element.
        return new KSerializer[]{OpdsFacetMetadataSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		OpdsFacet opdsFacet = (OpdsFacet) obj;
		Intrinsics.checkNotNullParameter(opdsFacet, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OpdsFacet.childSerializers;
		composite.encodeSerializableElement(serialDescriptor, 0, OpdsFacetMetadataSerializer.INSTANCE, opdsFacet.metadata);
		// There is no shouldEncodeElementDefault check, so links is always written.
		composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), opdsFacet.links);
		composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
