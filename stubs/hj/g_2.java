package hj;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor as the files name it; it is the real one.
 */
public interface g_2 extends SerialDescriptor {
}
