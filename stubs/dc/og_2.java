package dc;

import hh.ResourceLazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy() (kotlin-stdlib) as the files name it: the one place a lazy value is
 * made.
 */
public final class og_2 {
    public static ResourceLazy b(Function0 factory) {
        return new ResourceLazy(LazyKt.lazy(factory));
    }
}
