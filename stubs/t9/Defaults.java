package t9;

/**
 * Stand-in for a Compose UI defaults object: one shared instance.
 */
public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
