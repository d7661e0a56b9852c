package ij;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder as the files name it; hands on to the real
 * one.
 */
public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void e(SerialDescriptor descriptor, int index, fj.a_2 serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void C(SerialDescriptor descriptor, int index, fj.a_2 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The files ask without an element index; Json's answer (its encodeDefaults) does not depend
     * on one.
     */
    public boolean l(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
