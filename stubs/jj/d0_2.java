package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer as the files name it: a deserializes, b
 * gives the type-parameter serializers, c the child serializers, d serializes and e gives the
 * descriptor. The real methods call these, so Json drives it.
 */
public interface d0_2 extends fj.a_2, GeneratedSerializer<Object> {
    Object a(ij.c_2 decoder);

    fj.a_2[] b();

    fj.a_2[] c();

    void d(ij.d_2 encoder, Object value);

    hj.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new ij.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new ij.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
