package e5;

/**
 * Stand-in for a UI value class that wraps a long.
 */
public final class j_2 {
    public final long value;

    public j_2(long value) {
        this.value = value;
    }
}
