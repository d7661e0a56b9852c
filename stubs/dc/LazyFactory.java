package dc;

import hh.ResourceLazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy() under the names the string holders use; hands on to og_2.
 */
public final class LazyFactory {
    public static ResourceLazy of(Function0 factory) {
        return og_2.b(factory);
    }

    public static ResourceLazy lazy(Function0 factory) {
        return og_2.b(factory);
    }
}
