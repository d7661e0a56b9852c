package opds;

/**
 * Serializer for OpdsFacetMetadata. Element 0 is title, in that order. They must match the bit
 * positions its constructor checks.
 */
public final class OpdsFacetMetadataSerializer implements jj.d0_2 {
    public static final OpdsFacetMetadataSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        OpdsFacetMetadataSerializer opdsFacetMetadataSerializer = new OpdsFacetMetadataSerializer();
        INSTANCE = opdsFacetMetadataSerializer;
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.lib.opds.model.OpdsFacetMetadata", opdsFacetMetadataSerializer, 1);
        pluginGeneratedSerialDescriptor.l("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        String title = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (String) composite.t(serialDescriptor, 0, jj.r1_2.a, title);
                    seen |= 1;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new OpdsFacetMetadata(seen, title);
    }

    @Override
    public final fj.a_2[] b() {
        return jj.d1_2.b;
    }

    @Override
    public final fj.a_2[] c() {
        return new fj.a_2[]{jj.r1_2.a};
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
		OpdsFacetMetadata opdsFacetMetadata = (OpdsFacetMetadata) obj;
		xh.k_2.e("value", opdsFacetMetadata);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
		composite.e(serialDescriptor, 0, jj.r1_2.a, opdsFacetMetadata.title);
		composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
