package hh;

/**
 * Stand-in for Kotlin's Lazy under the name the string holders use. ResourceLazy implements it.
 */
public interface o_2 extends g_2 {
}
