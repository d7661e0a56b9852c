package dc;

import hh.ResourceLazy;
import wh.a_2;

/**
 * Stand-in for Kotlin's lazy() under the names the string holders use; hands on to og_2.
 */
public final class LazyFactory {
    public static ResourceLazy of(a_2 factory) {
        return og_2.b(factory);
    }

    public static ResourceLazy lazy(a_2 factory) {
        return og_2.b(factory);
    }
}
