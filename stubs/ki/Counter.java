package ki;

/**
 * Stand-in for Kotlin's Ref.IntRef: an int holder.
 */
public final class Counter {
    public int value;
}
