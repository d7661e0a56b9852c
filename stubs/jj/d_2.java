package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's list serializer as the files name it. It hands every call on
 * to a real serializer: the list of element, or, for wf_2, the one it is given.
 */
public final class d_2 implements fj.a_2 {
    private final KSerializer serializer;

    public d_2(fj.a_2 element, int unused) {
        this(BuiltinSerializersKt.ListSerializer(element));
    }

    public d_2(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
