package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization's plugin helpers: the missing-field error and the empty
 * serializer array.
 */
public final class d1_2 {
    public static final fj.a_2[] b = new fj.a_2[0];

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
