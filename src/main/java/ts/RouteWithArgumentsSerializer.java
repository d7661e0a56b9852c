package ts;

/**
 * Serializer for RouteWithArguments. Element 0 is argument.
 */
public final class RouteWithArgumentsSerializer implements jj.d0_2 {
    public static final RouteWithArgumentsSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        RouteWithArgumentsSerializer routeWithArgumentsSerializer = new RouteWithArgumentsSerializer();
        INSTANCE = routeWithArgumentsSerializer;
        jj.f1_2 pluginGeneratedSerialDescriptor = new jj.f1_2("world.respect.shared.navigation.RouteWithArguments", routeWithArgumentsSerializer, 1);
        pluginGeneratedSerialDescriptor.l("argument", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 serialDescriptor = descriptor;
        ij.a_2 composite = decoder.c(serialDescriptor);
        String argument = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    argument = (String) composite.t(serialDescriptor, 0, jj.r1_2.a, argument);
                    seen |= 1;
                    break;
                default:
                    throw new fj.l_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new RouteWithArguments(seen, argument);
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
        RouteWithArguments routeWithArguments = (RouteWithArguments) obj;
        xh.k_2.e("value", routeWithArguments);
        hj.g_2 serialDescriptor = descriptor;
        ij.b_2 composite = encoder.c(serialDescriptor);
        composite.e(serialDescriptor, 0, jj.r1_2.a, routeWithArguments.argument);
        composite.b(serialDescriptor);
    }

    @Override
    public final hj.g_2 e() {
        return descriptor;
    }
}
