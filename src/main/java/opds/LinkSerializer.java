package opds;

import dc.wf_2;

/**
 * Serializer for Link. Element indices 0 to 2 are href, rel and type, in that order. They must
 * match the bit positions its constructor checks.
 */
public final class LinkSerializer implements jj.d0_2 {
    public static final LinkSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        LinkSerializer linkSerializer = new LinkSerializer();
        INSTANCE = linkSerializer;
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.lib.opds.model.Link", linkSerializer, 3);
        pluginGeneratedSerialDescriptor.l("href", false);
        pluginGeneratedSerialDescriptor.l("rel", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        String href = null;
        String rel = null;
        String type = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    href = (String) composite.t(serialDescriptor, 0, jj.r1_2.a, href);
                    seen |= 1;
                    break;
                case 1:
                    rel = (String) composite.n(serialDescriptor, 1, jj.r1_2.a, rel);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) composite.n(serialDescriptor, 2, jj.r1_2.a, type);
                    seen |= 4;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new Link(seen, href, rel, type);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        return new fj.a_2[]{jj.r1_2.a, wf_2.c(jj.r1_2.a), wf_2.c(jj.r1_2.a)};
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
		Link link = (Link) obj;
		xh.k_2.e("value", link);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
		composite.e(serialDescriptor, 0, jj.r1_2.a, link.href);
		if (composite.l(serialDescriptor) || link.rel != null) {
			composite.C(serialDescriptor, 1, jj.r1_2.a, link.rel);
		}
		if (composite.l(serialDescriptor) || link.type != null) {
			composite.C(serialDescriptor, 2, jj.r1_2.a, link.type);
		}
		composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
