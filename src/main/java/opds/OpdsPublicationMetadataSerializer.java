/*
 * Converts between JSON and OpdsPublicationMetadata using three different serializers. title goes
 * through the LangMapStringValue companion's serializer, author through
 * ContributorValueBaseSerializer.instance, and subject through subjectSerializer. Decoding builds
 * a three-bit presence mask, and the constructor checks it for title. Encoding skips a null author
 * or subject unless the encoder asks for defaults. childSerializers lists the same serializers,
 * with the optional two made nullable, so they stay in step with the descriptor's elements.
 */
package opds;

import kotlin.jvm.JvmClassMappingKt;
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

/**
 * Serializer for OpdsPublicationMetadata. Element indices 0 to 2 are title, author and subject, in
 * that order. They must match the bit positions its constructor checks.
 */
public final class OpdsPublicationMetadataSerializer implements GeneratedSerializer {
    public static final OpdsPublicationMetadataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * One subject or a list of them: each is a plain string or an object, read and written by the
     * string-or-object serializer over ReadiumSubjectStringValue and ReadiumSubjectObject.
     */
    private static final KSerializer subjectSerializer = new xq.WrappingSerializer(new xq.StringOrObjectSerializer(JvmClassMappingKt.getKotlinClass(ReadiumSubject.class), ReadiumSubjectStringValue.Companion.serializer(), ReadiumSubjectObject.Companion.serializer()));

    static {
        // subjectSerializer's initializer comes earlier in the text, so it has already run when
        // this block builds INSTANCE and the descriptor.
        OpdsPublicationMetadataSerializer opdsPublicationMetadataSerializer = new OpdsPublicationMetadataSerializer();
        INSTANCE = opdsPublicationMetadataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsPublicationMetadata", opdsPublicationMetadataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // author and subject are optional, while title is required.
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("subject", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        LangMap title = null;
        List author = null;
        List subject = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Whatever the LangMapStringValue serializer builds is stored here as a
                    // LangMap.
                    title = (LangMap) composite.decodeSerializableElement(serialDescriptor, 0, LangMapStringValue.Companion.serializer(), title);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit JSON null is accepted: author stays null and bit 2 is still set.
                    author = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, ContributorValueBaseSerializer.instance, author);
                    seen |= 2;
                    break;
                case 2:
                    // The cast requires subjectSerializer to return a List, or null for an
                    // explicit JSON null.
                    subject = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, subjectSerializer, subject);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: an object holding title and subject only gives seen 1|4 = 5, so author ends up
        // null.
        return new OpdsPublicationMetadata(seen, title, author, subject);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the addElement order: title, author, subject.
        return new KSerializer[]{LangMapStringValue.Companion.serializer(), BuiltinSerializersKt.getNullable(ContributorValueBaseSerializer.instance), BuiltinSerializersKt.getNullable(subjectSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		OpdsPublicationMetadata opdsPublicationMetadata = (OpdsPublicationMetadata) obj;
		Intrinsics.checkNotNullParameter(opdsPublicationMetadata, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
		// title is always written, because it is required.
		composite.encodeSerializableElement(serialDescriptor, 0, LangMapStringValue.Companion.serializer(), opdsPublicationMetadata.title);
		// Under Json.Default, which does not encode defaults, a null author is left out of the
		// output.
		if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || opdsPublicationMetadata.author != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 1, ContributorValueBaseSerializer.instance, opdsPublicationMetadata.author);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || opdsPublicationMetadata.subject != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 2, subjectSerializer, opdsPublicationMetadata.subject);
		}
		composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
