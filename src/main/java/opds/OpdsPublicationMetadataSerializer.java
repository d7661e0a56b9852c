package opds;

import dc.wf_2;

import java.util.List;

/**
 * Serializer for OpdsPublicationMetadata. Element indices 0 to 2 are title, author and subject, in
 * that order. They must match the bit positions its constructor checks.
 */
public final class OpdsPublicationMetadataSerializer implements jj.d0_2 {
    public static final OpdsPublicationMetadataSerializer INSTANCE;
    private static final hj.g_2 descriptor;
    /**
     * One subject or a list of them: each is a plain string or an object, read and written by the
     * string-or-object serializer over ReadiumSubjectStringValue and ReadiumSubjectObject.
     */
    private static final fj.a_2 subjectSerializer = new xq.WrappingSerializer(new xq.StringOrObjectSerializer(xh.w_2.a(ReadiumSubject.class), ReadiumSubjectStringValue.Companion.serializer(), ReadiumSubjectObject.Companion.serializer()));

    static {
        OpdsPublicationMetadataSerializer opdsPublicationMetadataSerializer = new OpdsPublicationMetadataSerializer();
        INSTANCE = opdsPublicationMetadataSerializer;
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsPublicationMetadata", opdsPublicationMetadataSerializer, 3);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("author", true);
        pluginGeneratedSerialDescriptor.l("subject", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        LangMap title = null;
        List author = null;
        List subject = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (LangMap) composite.t(serialDescriptor, 0, LangMapStringValue.Companion.serializer(), title);
                    seen |= 1;
                    break;
                case 1:
                    author = (List) composite.n(serialDescriptor, 1, ContributorValueBaseSerializer.instance, author);
                    seen |= 2;
                    break;
                case 2:
                    subject = (List) composite.n(serialDescriptor, 2, subjectSerializer, subject);
                    seen |= 4;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new OpdsPublicationMetadata(seen, title, author, subject);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        return new fj.a_2[]{LangMapStringValue.Companion.serializer(), wf_2.c(ContributorValueBaseSerializer.instance), wf_2.c(subjectSerializer)};
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
		OpdsPublicationMetadata opdsPublicationMetadata = (OpdsPublicationMetadata) obj;
		xh.k_2.e("value", opdsPublicationMetadata);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
		composite.e(serialDescriptor, 0, LangMapStringValue.Companion.serializer(), opdsPublicationMetadata.title);
		if (composite.l(serialDescriptor) || opdsPublicationMetadata.author != null) {
			composite.C(serialDescriptor, 1, ContributorValueBaseSerializer.instance, opdsPublicationMetadata.author);
		}
		if (composite.l(serialDescriptor) || opdsPublicationMetadata.subject != null) {
			composite.C(serialDescriptor, 2, subjectSerializer, opdsPublicationMetadata.subject);
		}
		composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
