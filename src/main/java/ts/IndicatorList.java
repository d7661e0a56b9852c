/*
 * Provides INSTANCE as the sole IndicatorList object; the private constructor prevents any other.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.IndicatorList.
 */
public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }
}
