package z1;

/**
 * Stand-in for the holder of a v2.s2_2 value named by ProviderFactory.
 */
public final class o_2 {
    public static final v2.s2_2 a = new v2.s2_2();
}
