package s;

/**
 * Stand-in for the biometric prompt's authentication result (the device is not rebuilt).
 */
public final class AuthResult {
}
