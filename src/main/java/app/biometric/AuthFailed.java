/*
 * It has no shared instance and no equals override, so each object equals only itself.
 */
package app.biometric;

/**
 * One attempt was not recognised; the prompt stays open.
 */
public final class AuthFailed {
    public final String toString() {
        return "AuthFailed";
    }
}
