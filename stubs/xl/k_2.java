package xl;

/**
 * Stand-in for a UI size constant.
 */
public enum k_2 {
    MEDIUM
}
