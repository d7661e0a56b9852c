/*
 * As with AuthCanceled, one INSTANCE stands for every success, and the private constructor
 * prevents other copies.
 */
package app.biometric;

/**
 * The biometric prompt recognised the user.
 */
public final class AuthSucceeded {
    public static final AuthSucceeded INSTANCE = new AuthSucceeded();

    private AuthSucceeded() {
    }

    public final String toString() {
        return "AuthSucceeded";
    }
}
