package opds;

import dc.wf_2;

import java.util.List;

/**
 * Serializer for OpdsPublication. Element indices 0 to 5 are metadata, links, images,
 * readingOrder, resources and toc, in that order. They must match OpdsPublication.childSerializers
 * and the bit positions its constructor checks.
 */
public final class OpdsPublicationSerializer implements jj.d0_2 {
    public static final OpdsPublicationSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        OpdsPublicationSerializer opdsPublicationSerializer = new OpdsPublicationSerializer();
        INSTANCE = opdsPublicationSerializer;
        // The six names registered below are the keys read and written. The true flag marks the
        // last four as optional, so input may leave them out.
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsPublication", opdsPublicationSerializer, 6);
        pluginGeneratedSerialDescriptor.l("metadata", false);
        pluginGeneratedSerialDescriptor.l("links", false);
        pluginGeneratedSerialDescriptor.l("images", true);
        pluginGeneratedSerialDescriptor.l("readingOrder", true);
        pluginGeneratedSerialDescriptor.l("resources", true);
        pluginGeneratedSerialDescriptor.l("toc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        hh.g_2[] serializers = OpdsPublication.childSerializers;
        OpdsPublicationMetadata metadata = null;
        List links = null;
        List images = null;
        List readingOrder = null;
        List resources = null;
        List toc = null;
		// Bit i is set once element i has been read. Input holding only metadata and links gives 1
		// | 2 = 3, which is the minimum the constructor accepts.
		int seen = 0;
        boolean decoding = true;
        while (decoding) {
			// Index -1 ends the loop. Any index outside 0 to 5 throws fj.l_2.
			int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    metadata = (OpdsPublicationMetadata) composite.t(serialDescriptor, 0, OpdsPublicationMetadataSerializer.INSTANCE, metadata);
                    seen |= 1;
                    break;
                case 1:
                    links = (List) composite.t(serialDescriptor, 1, (fj.a_2) serializers[1].getValue(), links);
                    seen |= 2;
                    break;
                case 2:
                    // The optional elements are read with n rather than t. This matches c(), where
                    // only these four serializers pass through wf_2.c.
                    images = (List) composite.n(serialDescriptor, 2, (fj.a_2) serializers[2].getValue(), images);
                    seen |= 4;
                    break;
                case 3:
                    readingOrder = (List) composite.n(serialDescriptor, 3, (fj.a_2) serializers[3].getValue(), readingOrder);
                    seen |= 8;
                    break;
                case 4:
                    resources = (List) composite.n(serialDescriptor, 4, (fj.a_2) serializers[4].getValue(), resources);
                    seen |= 16;
                    break;
                case 5:
                    toc = (List) composite.n(serialDescriptor, 5, (fj.a_2) serializers[5].getValue(), toc);
                    seen |= 32;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        // A missing metadata or links is not caught in the loop. It is caught by the seen check in
        // the constructor.
        return new OpdsPublication(seen, metadata, links, images, readingOrder, resources, toc);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        hh.g_2[] serializers = OpdsPublication.childSerializers;
        return new fj.a_2[]{OpdsPublicationMetadataSerializer.INSTANCE, (fj.a_2) serializers[1].getValue(), wf_2.c((fj.a_2) serializers[2].getValue()), wf_2.c((fj.a_2) serializers[3].getValue()), wf_2.c((fj.a_2) serializers[4].getValue()), wf_2.c((fj.a_2) serializers[5].getValue())};
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
		OpdsPublication opdsPublication = (OpdsPublication) obj;
		xh.k_2.e("value", opdsPublication);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
        hh.g_2[] serializers = OpdsPublication.childSerializers;
		OpdsPublicationMetadataSerializer metadataSerializer = OpdsPublicationMetadataSerializer.INSTANCE;
		OpdsPublicationMetadata metadata = opdsPublication.metadata;
		List toc = opdsPublication.toc;
		List resources = opdsPublication.resources;
		List readingOrder = opdsPublication.readingOrder;
		List images = opdsPublication.images;
		// metadata and links are always written. The four lists below are written only when
		// non-null or when composite.l returns true.
		composite.e(serialDescriptor, 0, metadataSerializer, metadata);
		composite.e(serialDescriptor, 1, (fj.a_2) serializers[1].getValue(), opdsPublication.links);
		// A skipped list leaves its bit clear when read back, so it decodes as null again.
		if (composite.l(serialDescriptor) || images != null) {
			composite.C(serialDescriptor, 2, (fj.a_2) serializers[2].getValue(), images);
		}
		if (composite.l(serialDescriptor) || readingOrder != null) {
			composite.C(serialDescriptor, 3, (fj.a_2) serializers[3].getValue(), readingOrder);
		}
		if (composite.l(serialDescriptor) || resources != null) {
			composite.C(serialDescriptor, 4, (fj.a_2) serializers[4].getValue(), resources);
		}
		if (composite.l(serialDescriptor) || toc != null) {
			composite.C(serialDescriptor, 5, (fj.a_2) serializers[5].getValue(), toc);
		}
		composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
