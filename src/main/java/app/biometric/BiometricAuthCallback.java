/*
 * Turns biometric authentication callbacks into result objects and sends each one to the channel
 * given at construction. Success and cancellation go out as shared instances, a failed attempt as
 * a new AuthFailed, and any other error as AuthError with its code and message.
 */
package app.biometric;

import kotlin.jvm.internal.Intrinsics;

import dc.BiometricCallbackBase;

import s.AuthResult;

public final class BiometricAuthCallback extends BiometricCallbackBase {
    public final li.AuthResultChannel resultSink;

    public BiometricAuthCallback(li.AuthResultChannel resultSink) {
        super();
        this.resultSink = resultSink;
    }

    @Override public void onAuthenticationError(int code, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");

        // these error codes are reported as a cancellation, not as an error
        if (code == 5 || code == 10 || code == 13) {
            resultSink.send(AuthCanceled.INSTANCE);
        } else {
            // Every code except the three above lands here, with the message copied to a String.
            resultSink.send(new AuthError(code, errString.toString()));
        }
    }

    @Override public void onAuthenticationFailed() {
        resultSink.send(new AuthFailed());
    }

    @Override public void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        resultSink.send(AuthSucceeded.INSTANCE);
    }
}
