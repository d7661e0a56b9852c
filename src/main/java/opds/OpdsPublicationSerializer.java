/*
 * Reads and writes OpdsPublication as a six-element structure ordered metadata, links, images,
 * readingOrder, resources, toc. Decoding walks the indices the decoder reports, keeps the latest
 * value for each element and records its presence as bit 1 << index in seen. It then hands
 * everything to the seen-mask constructor, which checks that metadata and links arrived. Encoding
 * always writes the first two elements and writes each optional list only when it is non-null or
 * the encoder asks for defaults. The descriptor indices, OpdsPublication.childSerializers, the bit
 * masks and the constructor order have to stay in step.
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

public final class OpdsPublicationSerializer implements GeneratedSerializer {
    /**
     * OpdsPublication's constructor reads this to build its missing-field error.
     */
    public static final OpdsPublicationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and assigned before the descriptor because the descriptor
        // constructor receives it as its generated serializer.
        OpdsPublicationSerializer opdsPublicationSerializer = new OpdsPublicationSerializer();
        INSTANCE = opdsPublicationSerializer;
        // The serial name is this fixed string, not the Java class name, so moving the class
        // leaves the descriptor name unchanged; 6 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsPublication", opdsPublicationSerializer, 6);
        // The boolean marks an element as optional: the first two are required and the last four
        // optional, matching the constructor's 3 mask and its null defaults.
        pluginGeneratedSerialDescriptor.addElement("metadata", false);
        pluginGeneratedSerialDescriptor.addElement("links", false);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("readingOrder", true);
        pluginGeneratedSerialDescriptor.addElement("resources", true);
        pluginGeneratedSerialDescriptor.addElement("toc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OpdsPublication.childSerializers;
        // The locals start null and seen starts at 0, so an element never reported stays null and
        // its bit stays clear.
        OpdsPublicationMetadata metadata = null;
        List links = null;
        List images = null;
        List readingOrder = null;
        List resources = null;
        List toc = null;
		int seen = 0;
        boolean decoding = true;
        while (decoding) {
			// Index -1 ends the loop. Any index outside 0 to 5 throws UnknownFieldException.
			int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value argument; each case then
                    // sets its element's bit, here 1 for index 0.
                    metadata = (OpdsPublicationMetadata) composite.decodeSerializableElement(serialDescriptor, 0, OpdsPublicationMetadataSerializer.INSTANCE, metadata);
                    seen |= 1;
                    break;
                case 1:
                    // Links use the lazily built serializer in slot 1 of
                    // OpdsPublication.childSerializers; bit 2 records that they were read.
                    links = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), links);
                    seen |= 2;
                    break;
                case 2:
                    // The optional elements are read as nullable elements. This matches
                    // childSerializers(), where only these four serializers pass through
                    // getNullable.
                    images = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), images);
                    seen |= 4;
                    break;
                case 3:
                    readingOrder = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), readingOrder);
                    seen |= 8;
                    break;
                case 4:
                    resources = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), resources);
                    seen |= 16;
                    break;
                case 5:
                    // Toc is the highest element, bit 32; with all six read, seen is 63.
                    toc = (List) composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), toc);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Example: input with only metadata, links and toc ends with seen = 1 | 2 | 32 = 35, so
        // images, readingOrder and resources are stored as null.
        composite.endStructure(serialDescriptor);
        return new OpdsPublication(seen, metadata, links, images, readingOrder, resources, toc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // OpdsPublication has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = OpdsPublication.childSerializers;
        // Each call resolves the lazies, which build their serializer only on first access and
        // reuse it afterwards.
        return new KSerializer[]{OpdsPublicationMetadataSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		OpdsPublication opdsPublication = (OpdsPublication) obj;
		// A null argument fails here before beginStructure, so nothing is written for it.
		Intrinsics.checkNotNullParameter(opdsPublication, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OpdsPublication.childSerializers;
		OpdsPublicationMetadataSerializer metadataSerializer = OpdsPublicationMetadataSerializer.INSTANCE;
		OpdsPublicationMetadata metadata = opdsPublication.metadata;
		List toc = opdsPublication.toc;
		List resources = opdsPublication.resources;
		List readingOrder = opdsPublication.readingOrder;
		List images = opdsPublication.images;
		// metadata and links are always written. The four lists below are written only when
		// non-null or when shouldEncodeElementDefault returns true.
		composite.encodeSerializableElement(serialDescriptor, 0, metadataSerializer, metadata);
		composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), opdsPublication.links);
		// Example: null images with defaults not requested skips element 2 entirely, while null
		// images with defaults requested write an explicit null through the nullable call.
		if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || images != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), images);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || readingOrder != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), readingOrder);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || resources != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), resources);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || toc != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), toc);
		}
		composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static initializer.
        return descriptor;
    }
}
