package opds;

import dc.wf_2;

import java.util.List;

/**
 * Serializer for ReadiumSubjectObject. Element indices 0 to 4 are name (subjectName), sortAs, code,
 * scheme and links, in that order. They must match the bit positions its constructor checks.
 */
public final class ReadiumSubjectObjectSerializer implements jj.d0_2 {
    public static final ReadiumSubjectObjectSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        ReadiumSubjectObjectSerializer readiumSubjectObjectSerializer = new ReadiumSubjectObjectSerializer();
        INSTANCE = readiumSubjectObjectSerializer;
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.lib.opds.model.ReadiumSubjectObject", readiumSubjectObjectSerializer, 5);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("sortAs", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("scheme", true);
        pluginGeneratedSerialDescriptor.l("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        hh.g_2[] serializers = ReadiumSubjectObject.childSerializers;
        LangMap subjectName = null;
        String sortAs = null;
        String code = null;
        ha.d_2 scheme = null;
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
                    subjectName = (LangMap) composite.t(serialDescriptor, 0, LangMapStringValue.Companion.serializer(), subjectName);
                    seen |= 1;
                    break;
                case 1:
                    sortAs = (String) composite.n(serialDescriptor, 1, jj.r1_2.a, sortAs);
                    seen |= 2;
                    break;
                case 2:
                    code = (String) composite.n(serialDescriptor, 2, jj.r1_2.a, code);
                    seen |= 4;
                    break;
                case 3:
                    // The scheme URL is read as its JSON string.
                    String url = (String) composite.n(serialDescriptor, 3, jj.r1_2.a, null);
                    scheme = url == null ? null : new ha.d_2(url);
                    seen |= 8;
                    break;
                case 4:
                    links = (List) composite.n(serialDescriptor, 4, (fj.a_2) serializers[4].getValue(), links);
                    seen |= 16;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new ReadiumSubjectObject(seen, subjectName, sortAs, code, scheme, links);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        hh.g_2[] serializers = ReadiumSubjectObject.childSerializers;
        return new fj.a_2[]{LangMapStringValue.Companion.serializer(), wf_2.c(jj.r1_2.a), wf_2.c(jj.r1_2.a), wf_2.c(jj.r1_2.a), wf_2.c((fj.a_2) serializers[4].getValue())};
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
		ReadiumSubjectObject readiumSubjectObject = (ReadiumSubjectObject) obj;
		xh.k_2.e("value", readiumSubjectObject);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
        hh.g_2[] serializers = ReadiumSubjectObject.childSerializers;
		composite.e(serialDescriptor, 0, LangMapStringValue.Companion.serializer(), readiumSubjectObject.subjectName);
		if (composite.l(serialDescriptor) || readiumSubjectObject.sortAs != null) {
			composite.C(serialDescriptor, 1, jj.r1_2.a, readiumSubjectObject.sortAs);
		}
		if (composite.l(serialDescriptor) || readiumSubjectObject.code != null) {
			composite.C(serialDescriptor, 2, jj.r1_2.a, readiumSubjectObject.code);
		}
		if (composite.l(serialDescriptor) || readiumSubjectObject.scheme != null) {
			composite.C(serialDescriptor, 3, jj.r1_2.a, readiumSubjectObject.scheme == null ? null : readiumSubjectObject.scheme.url);
		}
		if (composite.l(serialDescriptor) || readiumSubjectObject.links != null) {
			composite.C(serialDescriptor, 4, (fj.a_2) serializers[4].getValue(), readiumSubjectObject.links);
		}
		composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
