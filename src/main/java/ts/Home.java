/*
 * INSTANCE is the one Home object; the constructor is private.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.Home.
 */
public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
