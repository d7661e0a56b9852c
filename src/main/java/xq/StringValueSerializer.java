/*
 * Pairs a primitive string descriptor with a cast on the way out and a caller-given factory on the
 * way in, so one class serves any value type that is carried as text. Each instance is fixed to
 * one serial name and one factory for its whole life.
 */
package xq;

import java.util.function.Function;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a StringValue as a plain JSON string and reads one back, building the value from the text.
 */
public class StringValueSerializer implements KSerializer<Object> {
    private final SerialDescriptor descriptor;
    private final Function<String, Object> create;

    public StringValueSerializer(String serialName, Function<String, Object> create) {
        // The kind is STRING, so JSON writes the value as a bare string rather than as an object.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
        this.create = create;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a StringValue fails here with ClassCastException before anything is
        // written.
        encoder.encodeString(((StringValue) value).getValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Whatever create returns is the result; nothing checks that it is a StringValue, so the
        // factory alone decides the concrete type.
        return create.apply(decoder.decodeString());
    }
}
