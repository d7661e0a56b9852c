package el;

/**
 * Stand-in for a UI value type named by ProviderFactory.
 */
public final class a_2 {
}
