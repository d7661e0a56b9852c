package rf;

/**
 * Stand-in for a Compose UI side constant.
 */
public enum Side {
    LEFT
}
