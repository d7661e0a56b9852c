package opds;

import dc.wf_2;

import java.util.List;

/**
 * Serializer for ReadiumContributorObject. Element indices 0 to 3 are name, identifier, sortAs and
 * links, in that order. They must match the bit positions its constructor checks.
 */
public final class ReadiumContributorObjectSerializer implements jj.d0_2 {
    public static final ReadiumContributorObjectSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        ReadiumContributorObjectSerializer readiumContributorObjectSerializer = new ReadiumContributorObjectSerializer();
        INSTANCE = readiumContributorObjectSerializer;
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.lib.opds.model.ReadiumContributorObject", readiumContributorObjectSerializer, 4);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("identifier", true);
        pluginGeneratedSerialDescriptor.l("sortAs", true);
        pluginGeneratedSerialDescriptor.l("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        hh.g_2[] serializers = ReadiumContributorObject.childSerializers;
        String name = null;
        String identifier = null;
        String sortAs = null;
        List links = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = (String) composite.t(serialDescriptor, 0, jj.r1_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    identifier = (String) composite.n(serialDescriptor, 1, jj.r1_2.a, identifier);
                    seen |= 2;
                    break;
                case 2:
                    sortAs = (String) composite.n(serialDescriptor, 2, jj.r1_2.a, sortAs);
                    seen |= 4;
                    break;
                case 3:
                    links = (List) composite.n(serialDescriptor, 3, (fj.a_2) serializers[3].getValue(), links);
                    seen |= 8;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new ReadiumContributorObject(seen, name, identifier, sortAs, links);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        hh.g_2[] serializers = ReadiumContributorObject.childSerializers;
        return new fj.a_2[]{jj.r1_2.a, wf_2.c(jj.r1_2.a), wf_2.c(jj.r1_2.a), wf_2.c((fj.a_2) serializers[3].getValue())};
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
		ReadiumContributorObject readiumContributorObject = (ReadiumContributorObject) obj;
		xh.k_2.e("value", readiumContributorObject);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
        hh.g_2[] serializers = ReadiumContributorObject.childSerializers;
		composite.e(serialDescriptor, 0, jj.r1_2.a, readiumContributorObject.name);
		if (composite.l(serialDescriptor) || readiumContributorObject.identifier != null) {
			composite.C(serialDescriptor, 1, jj.r1_2.a, readiumContributorObject.identifier);
		}
		if (composite.l(serialDescriptor) || readiumContributorObject.sortAs != null) {
			composite.C(serialDescriptor, 2, jj.r1_2.a, readiumContributorObject.sortAs);
		}
		if (composite.l(serialDescriptor) || readiumContributorObject.links != null) {
			composite.C(serialDescriptor, 3, (fj.a_2) serializers[3].getValue(), readiumContributorObject.links);
		}
		composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
