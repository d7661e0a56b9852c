package tf;

/**
 * Stand-in for a Compose UI component provider (the renderer is not rebuilt).
 */
public final class ComponentProvider {
}
