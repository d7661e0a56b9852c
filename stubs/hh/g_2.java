package hh;

/**
 * Stand-in for Kotlin's Lazy as the files name it. ResourceLazy is its one implementation.
 */
public interface g_2 {
    Object getValue();
}
