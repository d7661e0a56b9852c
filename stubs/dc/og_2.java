package dc;

import hh.ResourceLazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import wh.a_2;

/**
 * Stand-in for Kotlin's lazy() (kotlin-stdlib) as the files name it: the one place a lazy value is
 * made.
 */
public final class og_2 {
    public static ResourceLazy a(LazyThreadSafetyMode mode, a_2 factory) {
        return new ResourceLazy(LazyKt.lazy(mode, factory));
    }

    public static ResourceLazy b(a_2 factory) {
        return new ResourceLazy(LazyKt.lazy(factory));
    }
}
