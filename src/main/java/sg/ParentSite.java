package sg;

/**
 * The parent site value ProviderFactory kind 9 hands out.
 */
public final class ParentSite {
}
