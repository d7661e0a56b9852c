/*
 * Provides INSTANCE as the sole HowPasskeyWorks object; the private constructor prevents any
 * other.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.HowPasskeyWorks.
 */
public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
