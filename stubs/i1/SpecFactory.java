package i1;

/**
 * Stand-in for a Compose animation spec factory (the renderer is not rebuilt): holds what it is
 * given.
 */
public final class SpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    private SpecFactory(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * defaultsMask is ignored here; Kotlin would use default values for the masked parameters.
     */
    public static SpecFactory create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return new SpecFactory(dampingRatio, stiffness, visibilityThreshold);
    }
}
