/*
 * A value holding a code and its text. Two instances are equal only when both fields match, and
 * hashCode mixes those same two fields.
 */
package app.biometric;

import kotlin.jvm.internal.Intrinsics;

/**
 * The prompt ended with an error code and its text.
 */
public final class AuthError {
    public final int code;
    public final String message;

    public AuthError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthError)) {
            return false;
        }
        AuthError authError = (AuthError) o;
        return this.code == authError.code && Intrinsics.areEqual(this.message, authError.message);
    }

    public final int hashCode() {
        // Example: code 2 with message "x" gives 2*31 + 120 = 182, since "x".hashCode() is 120.
        return (this.code * 31) + this.message.hashCode();
    }

    public final String toString() {
        return "AuthError(code=" + this.code + ", message=" + this.message + ")";
    }
}
