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
        // A null errString throws here, before anything is sent to resultSink.
        Intrinsics.checkNotNullParameter(errString, "errString");

        var sink = resultSink;

        // these error codes are reported as a cancellation, not as an error
        if (code == 5 || code == 10 || code == 13) {
            var x = AuthCanceled.INSTANCE;
            sink.send(x);
        } else {
            // Every other code is passed on with its number and with errString converted to a
            // String.
            var x = new AuthError(code, errString.toString());
            sink.send(x);
        }
    }

    @Override public void onAuthenticationFailed() {
        // A new AuthFailed is sent on each call, unlike the shared INSTANCE objects sent for
        // cancellation and success.
        var y = new AuthFailed();
        resultSink.send(y);
    }

    @Override public void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        var z = AuthSucceeded.INSTANCE;
        resultSink.send(z);
    }
}
