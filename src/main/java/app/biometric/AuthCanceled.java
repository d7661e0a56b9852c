/*
 * A single shared INSTANCE stands for every cancelled prompt, and the private constructor keeps it
 * the only one.
 */
package app.biometric;

/**
 * The user or the system cancelled the biometric prompt.
 */
public final class AuthCanceled {
    public static final AuthCanceled INSTANCE = new AuthCanceled();

    private AuthCanceled() {
    }

    public final String toString() {
        return "AuthCanceled";
    }
}
