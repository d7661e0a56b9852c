/*
 * INSTANCE is the only Settings; its private constructor forbids creating another.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.Settings.
 */
public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
