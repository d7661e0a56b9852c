package z7;

/**
 * Stand-in for the owner type ProviderFactory's second constructor takes.
 */
public final class h_2 {
}
