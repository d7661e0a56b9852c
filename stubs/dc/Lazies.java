package dc;

import hh.ResourceLazy;
import wh.a_2;

/**
 * Stand-in for Kotlin's lazy() under another name; hands on to og_2.
 */
public final class Lazies {
    public static ResourceLazy lazy(a_2 factory) {
        return og_2.b(factory);
    }
}
