package ts;

public final class RouteWithArgumentsCompanion {
    /**
     * Every call returns the same shared instance.
     */
    public final fj.a_2 serializer() {
        return RouteWithArgumentsSerializer.INSTANCE;
    }
}
