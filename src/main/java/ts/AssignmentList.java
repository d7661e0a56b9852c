/*
 * Provides INSTANCE as the sole AssignmentList object; the private constructor blocks any other.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.AssignmentList.
 */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
