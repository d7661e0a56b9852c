package xh;

/**
 * Stand-in for Kotlin's Intrinsics under its own name; the check is the one of k_2.
 */
public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        k_2.e(name, value);
    }
}
