package opds;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a ReadiumSubjectStringValue as a plain JSON string and reads one back.
 */
public final class ReadiumSubjectStringValueSerializer implements fj.a_2 {
    public static final ReadiumSubjectStringValueSerializer INSTANCE = new ReadiumSubjectStringValueSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("world.respect.lib.opds.model.ReadiumSubjectStringValue", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((ReadiumSubjectStringValue) value).value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ReadiumSubjectStringValue(decoder.decodeString());
    }
}
