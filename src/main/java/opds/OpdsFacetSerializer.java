package opds;

import java.util.List;

/**
 * Serializer for OpdsFacet. Element indices 0 and 1 are metadata and links, in that order. They
 * must match the bit positions its constructor checks.
 */
public final class OpdsFacetSerializer implements jj.d0_2 {
    public static final OpdsFacetSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        OpdsFacetSerializer opdsFacetSerializer = new OpdsFacetSerializer();
        INSTANCE = opdsFacetSerializer;
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsFacet", opdsFacetSerializer, 2);
        pluginGeneratedSerialDescriptor.l("metadata", false);
        pluginGeneratedSerialDescriptor.l("links", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        hh.g_2[] serializers = OpdsFacet.childSerializers;
        OpdsFacetMetadata metadata = null;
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
                    metadata = (OpdsFacetMetadata) composite.t(serialDescriptor, 0, OpdsFacetMetadataSerializer.INSTANCE, metadata);
                    seen |= 1;
                    break;
                case 1:
                    links = (List) composite.t(serialDescriptor, 1, (fj.a_2) serializers[1].getValue(), links);
                    seen |= 2;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new OpdsFacet(seen, metadata, links);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        hh.g_2[] serializers = OpdsFacet.childSerializers;
        return new fj.a_2[]{OpdsFacetMetadataSerializer.INSTANCE, (fj.a_2) serializers[1].getValue()};
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
		OpdsFacet opdsFacet = (OpdsFacet) obj;
		xh.k_2.e("value", opdsFacet);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
        hh.g_2[] serializers = OpdsFacet.childSerializers;
		composite.e(serialDescriptor, 0, OpdsFacetMetadataSerializer.INSTANCE, opdsFacet.metadata);
		composite.e(serialDescriptor, 1, (fj.a_2) serializers[1].getValue(), opdsFacet.links);
		composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
