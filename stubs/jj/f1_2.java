package jj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the files name it; it is
 * the real one.
 */
public final class f1_2 extends PluginGeneratedSerialDescriptor implements hj.g_2 {
    public f1_2(String serialName, d0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
