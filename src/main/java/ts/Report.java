/*
 * INSTANCE is the one Report object; the constructor is private.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.Report.
 */
public final class Report {
    public static final Report INSTANCE = new Report();

    private Report() {
    }
}
