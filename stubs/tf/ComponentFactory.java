package tf;

/**
 * Stand-in for a Compose UI component factory (the renderer is not rebuilt).
 */
public final class ComponentFactory {
}
