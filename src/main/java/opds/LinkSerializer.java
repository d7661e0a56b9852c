/*
 * Turns JSON objects into Link values and back, through one shared descriptor. deserialize takes
 * elements in whatever order the decoder reports them and records each one in a bit mask. It then
 * hands the values and the mask to Link's constructor, which enforces href. serialize always
 * writes href, but writes rel and type only when they are non-null or the encoder asks for
 * defaults.
 */
package opds;

import kotlin.jvm.internal.Intrinsics;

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
 * Serializer for Link. Element indices 0 to 2 are href, rel and type, in that order. They must
 * match the bit positions its constructor checks.
 */
public final class LinkSerializer implements GeneratedSerializer {
    public static final LinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkSerializer linkSerializer = new LinkSerializer();
        // INSTANCE is assigned before the descriptor is built around the same object, so both
        // refer to one serializer.
        INSTANCE = linkSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.Link", linkSerializer, 3);
        // The boolean marks the element as optional: href is required, while rel and type may be
        // absent.
        pluginGeneratedSerialDescriptor.addElement("href", false);
        pluginGeneratedSerialDescriptor.addElement("rel", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String href = null;
        String rel = null;
        String type = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once no elements remain. Any index above 2 ends decoding with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current href is passed in as the previous value, and bit 1 then records
                    // that href was seen.
                    href = (String) composite.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, href);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable decoding turns an explicit JSON null into a null rel while still
                    // setting bit 2.
                    rel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rel);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: {"href":"a","type":"t"} leaves seen at 1|4 = 5, so the new Link gets a null
        // rel.
        return new Link(seen, href, rel, type);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order and nullability mirror the descriptor: one plain string serializer, then two
        // nullable ones for the optional elements.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		Link link = (Link) obj;
		// A null value is rejected here, before any structure is opened.
		Intrinsics.checkNotNullParameter(link, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
		composite.encodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link.href);
		// Json.Default does not encode defaults, so under it a null rel is left out rather than
		// written as null.
		if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || link.rel != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, link.rel);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || link.type != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, link.type);
		}
		composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
