package dc;

import hh.ResourceLazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy() under another name; hands on to og_2.
 */
public final class Lazies {
    public static ResourceLazy lazy(Function0 factory) {
        return og_2.b(factory);
    }
}
