/*
 * Provides INSTANCE as the sole RespectAppList object; the private constructor prevents any other.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.RespectAppList.
 */
public final class RespectAppList {
    public static final RespectAppList INSTANCE = new RespectAppList();

    private RespectAppList() {
    }
}
