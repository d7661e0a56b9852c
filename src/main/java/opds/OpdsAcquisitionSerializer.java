package opds;

import dc.wf_2;

import java.util.List;

/**
 * Serializer for OpdsAcquisition. Element indices 0 and 1 are type and child, in that order. They
 * must match the bit positions its constructor checks.
 */
public final class OpdsAcquisitionSerializer implements jj.d0_2 {
    public static final OpdsAcquisitionSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        OpdsAcquisitionSerializer opdsAcquisitionSerializer = new OpdsAcquisitionSerializer();
        INSTANCE = opdsAcquisitionSerializer;
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsAcquisition", opdsAcquisitionSerializer, 2);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("child", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        hh.g_2[] serializers = OpdsAcquisition.childSerializers;
        String type = null;
        List child = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = (String) composite.t(serialDescriptor, 0, jj.r1_2.a, type);
                    seen |= 1;
                    break;
                case 1:
                    child = (List) composite.n(serialDescriptor, 1, (fj.a_2) serializers[1].getValue(), child);
                    seen |= 2;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new OpdsAcquisition(seen, type, child);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        hh.g_2[] serializers = OpdsAcquisition.childSerializers;
        return new fj.a_2[]{jj.r1_2.a, wf_2.c((fj.a_2) serializers[1].getValue())};
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
		OpdsAcquisition opdsAcquisition = (OpdsAcquisition) obj;
		xh.k_2.e("value", opdsAcquisition);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
        hh.g_2[] serializers = OpdsAcquisition.childSerializers;
		composite.e(serialDescriptor, 0, jj.r1_2.a, opdsAcquisition.type);
		if (composite.l(serialDescriptor) || opdsAcquisition.child != null) {
			composite.C(serialDescriptor, 1, (fj.a_2) serializers[1].getValue(), opdsAcquisition.child);
		}
		composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
