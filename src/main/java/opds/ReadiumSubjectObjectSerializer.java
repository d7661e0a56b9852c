/*
 * Reads and writes ReadiumSubjectObject as a five-element structure, sharing one descriptor built
 * in the static block. deserialize collects the values in the order the decoder reports them and
 * marks each one seen in a bit mask before calling the mask constructor. serialize always writes
 * the name, then writes each optional element only when it is non-null or the format asks for
 * defaults. The subject name goes through the LangMapStringValue serializer in both directions.
 * The scheme travels as a plain string: it is wrapped in ha.d_2 on reading and unwrapped through
 * its url field on writing.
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
 * Serializer for ReadiumSubjectObject. Element indices 0 to 4 are name (subjectName), sortAs, code,
 * scheme and links, in that order. They must match the bit positions its constructor checks.
 */
public final class ReadiumSubjectObjectSerializer implements GeneratedSerializer {
    public static final ReadiumSubjectObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this instance as its owning serializer. The count 5 must equal
        // the number of addElement calls below.
        ReadiumSubjectObjectSerializer readiumSubjectObjectSerializer = new ReadiumSubjectObjectSerializer();
        INSTANCE = readiumSubjectObjectSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.ReadiumSubjectObject", readiumSubjectObjectSerializer, 5);
        // Only name is required. The four elements marked true may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("sortAs", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("scheme", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The decoder reports element indices until it returns -1. endStructure after the loop
        // closes what beginStructure opened.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ReadiumSubjectObject.childSerializers;
        LangMap subjectName = null;
        String sortAs = null;
        String code = null;
        ha.d_2 scheme = null;
        List links = null;
        // Bits are 1 for name, 2 for sortAs, 4 for code, 8 for scheme and 16 for links. For
        // {"name":"History","code":"H1"} the mask ends as 1|4 = 5.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Element 0 is decoded with the LangMapStringValue serializer, and serialize
                    // writes it with the same one, so both directions agree on the name's form.
                    subjectName = (LangMap) composite.decodeSerializableElement(serialDescriptor, 0, LangMapStringValue.Companion.serializer(), subjectName);
                    seen |= 1;
                    break;
                case 1:
                    sortAs = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sortAs);
                    seen |= 2;
                    break;
                case 2:
                    code = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                    seen |= 4;
                    break;
                case 3:
                    // The scheme URL is read as its JSON string.
                    String url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
                    // A JSON null for scheme leaves scheme null while still setting bit 8. A
                    // string is wrapped in a new ha.d_2.
                    scheme = url == null ? null : new ha.d_2(url);
                    seen |= 8;
                    break;
                case 4:
                    // The links list serializer is created on first use of the lazy entry and
                    // reused after that.
                    links = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), links);
                    seen |= 16;
                    break;
                default:
                    // Any index the descriptor does not define stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements that never appeared are still null here, and seen tells them apart from
        // elements read as null.
        return new ReadiumSubjectObject(seen, subjectName, sortAs, code, scheme, links);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3 is described as a nullable string, matching how scheme is read and written as
        // its string rather than as ha.d_2.
        Lazy[] serializers = ReadiumSubjectObject.childSerializers;
        return new KSerializer[]{LangMapStringValue.Companion.serializer(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		ReadiumSubjectObject readiumSubjectObject = (ReadiumSubjectObject) obj;
		// A null value is rejected before the structure is begun.
		Intrinsics.checkNotNullParameter(readiumSubjectObject, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ReadiumSubjectObject.childSerializers;
		// The name has no default, so it is written unconditionally.
		composite.encodeSerializableElement(serialDescriptor, 0, LangMapStringValue.Companion.serializer(), readiumSubjectObject.subjectName);
		// Null is treated as the default for each optional element. When the format does not
		// encode defaults, a null sortAs leaves no key in the output.
		if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || readiumSubjectObject.sortAs != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, readiumSubjectObject.sortAs);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || readiumSubjectObject.code != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, readiumSubjectObject.code);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || readiumSubjectObject.scheme != null) {
			// scheme is written as its url string, so deserialize can wrap it again. For example,
			// a scheme whose url is "s" is written as "scheme":"s".
			composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, readiumSubjectObject.scheme == null ? null : readiumSubjectObject.scheme.url);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || readiumSubjectObject.links != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), readiumSubjectObject.links);
		}
		composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, shared by every call.
        return descriptor;
    }
}
