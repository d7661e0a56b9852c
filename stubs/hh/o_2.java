package hh;

/**
 * Stand-in for Kotlin's Lazy under the name the string holders use; it is the real one.
 * ResourceLazy implements it.
 */
public interface o_2 extends kotlin.Lazy<Object> {
}
