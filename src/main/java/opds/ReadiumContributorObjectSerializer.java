/*
 * Reads and writes ReadiumContributorObject as a four-element structure through
 * kotlinx.serialization. The static block builds one serializer and one descriptor that every
 * method shares. deserialize walks the elements in whatever order the decoder reports them and
 * records each one it sees as a bit in a mask. It then hands the values and the mask to the
 * object's constructor. serialize writes name first, then writes each optional element only when
 * it is non-null or the format asks for defaults. The list serializer for links comes lazily from
 * ReadiumContributorObject.childSerializers[3].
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
 * Serializer for ReadiumContributorObject. Element indices 0 to 3 are name, identifier, sortAs and
 * links, in that order. They must match the bit positions its constructor checks.
 */
public final class ReadiumContributorObjectSerializer implements GeneratedSerializer {
    public static final ReadiumContributorObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this instance as its owning serializer, so the instance is
        // created first. The element count 4 passed to it must equal the number of addElement
        // calls that follow.
        ReadiumContributorObjectSerializer readiumContributorObjectSerializer = new ReadiumContributorObjectSerializer();
        INSTANCE = readiumContributorObjectSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.ReadiumContributorObject", readiumContributorObjectSerializer, 4);
        // The second argument marks optionality. name is required, while identifier, sortAs and
        // links may be missing. The names given here are the keys the format reads and writes.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("identifier", true);
        pluginGeneratedSerialDescriptor.addElement("sortAs", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the endStructure call after the loop bracket all element reads. The
        // loop asks for indices until the decoder returns -1.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ReadiumContributorObject.childSerializers;
        String name = null;
        String identifier = null;
        String sortAs = null;
        List links = null;
        // The mask uses one bit per element index: 1 for name, 2 for identifier, 4 for sortAs and
        // 8 for links. For {"name":"A","sortAs":"a"} it ends as 1|4 = 5. An explicit JSON null for
        // an optional key still sets that key's bit, with a null value.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = (String) composite.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    identifier = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, identifier);
                    seen |= 2;
                    break;
                case 2:
                    sortAs = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sortAs);
                    seen |= 4;
                    break;
                case 3:
                    // getValue builds the list serializer on first use and reuses it afterwards,
                    // the same one childSerializers and serialize take.
                    links = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), links);
                    seen |= 8;
                    break;
                default:
                    // Any index the descriptor does not define ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields that were never read are still null here, so seen is what tells them apart from
        // elements that were read as null.
        return new ReadiumContributorObject(seen, name, identifier, sortAs, links);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order 0 to 3. The optional ones are wrapped with getNullable so
        // that null values are accepted.
        Lazy[] serializers = ReadiumContributorObject.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		ReadiumContributorObject readiumContributorObject = (ReadiumContributorObject) obj;
		// A null value is rejected before any output is started.
		Intrinsics.checkNotNullParameter(readiumContributorObject, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ReadiumContributorObject.childSerializers;
		// name is required and is always written, even when defaults are not encoded.
		composite.encodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, readiumContributorObject.name);
		// Null counts as the default for each optional element. With a format that does not encode
		// defaults, a null identifier produces no key at all, while "x" is written as
		// "identifier":"x".
		if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || readiumContributorObject.identifier != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, readiumContributorObject.identifier);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || readiumContributorObject.sortAs != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, readiumContributorObject.sortAs);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || readiumContributorObject.links != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), readiumContributorObject.links);
		}
		composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, shared by every call.
        return descriptor;
    }
}
