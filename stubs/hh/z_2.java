package hh;

/**
 * Stand-in for Kotlin's Unit as the files name it; holds the real one.
 */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
