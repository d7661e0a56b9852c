/*
 * INSTANCE is the only Onboarding; its private constructor forbids creating another.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.Onboarding.
 */
public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
