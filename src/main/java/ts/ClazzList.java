/*
 * INSTANCE is the only ClazzList; its private constructor forbids creating another.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.ClazzList.
 */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
