/*
 * Provides INSTANCE as the sole OtherOption object; the private constructor prevents any other.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.OtherOption.
 */
public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }
}
