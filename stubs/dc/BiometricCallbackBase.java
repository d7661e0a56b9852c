package dc;

/**
 * Stand-in for the biometric prompt's authentication callback (the device is not rebuilt): the
 * prompt calls these; the bodies are empty.
 */
public abstract class BiometricCallbackBase {
    public void onAuthenticationError(int code, CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded(s.AuthResult result) {
    }
}
