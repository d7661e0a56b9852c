package wl;

/**
 * Stand-in for the holder of an el.a_2 value named by ProviderFactory.
 */
public final class i {
    public static final el.a_2 a = new el.a_2();
}
