package xk;

/**
 * Stand-in for Koin (a plain one; Koin itself is not rebuilt): c is its scope registry, whose d is
 * the root scope.
 */
public final class a_2 {
    public final ScopeRegistry c = new ScopeRegistry();

    public static final class ScopeRegistry {
        public final kl.a_2 d = new kl.a_2();
    }
}
