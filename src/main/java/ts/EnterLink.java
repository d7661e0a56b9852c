/*
 * INSTANCE is the only EnterLink; its private constructor forbids creating another.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.EnterLink.
 */
public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
