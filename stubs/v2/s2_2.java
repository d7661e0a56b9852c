package v2;

/**
 * Stand-in for a UI value type named by ProviderFactory.
 */
public final class s2_2 {
}
