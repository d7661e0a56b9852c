package xh;

/**
 * Stand-in for Kotlin's Intrinsics (kotlin-stdlib) as the files name it; hands on to the real one.
 */
public final class k_2 {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
