package zk;

/**
 * Stand-in for Koin's global context: the started Koin, null until Koin is started.
 */
public final class a_2 {
    public static xk.a_2 b;
}
