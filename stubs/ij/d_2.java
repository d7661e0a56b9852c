package ij;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder as the files name it; hands on to the real one.
 */
public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
