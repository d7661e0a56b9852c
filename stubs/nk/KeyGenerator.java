package nk;

/**
 * Stand-in for the key generator the paging source holds: a plain holder of its seed.
 */
public final class KeyGenerator {
    public final int seed;

    public KeyGenerator(int seed) {
        this.seed = seed;
    }
}
