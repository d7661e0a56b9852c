/*
 * Drives BiometricAuthCallback through its three prompt callbacks and reads what it sends into an
 * AuthResultChannel, one message per call and in call order. Error codes 5, 10 and 13 give the
 * AuthCanceled singleton, code 7 gives an AuthError carrying code and text, each failure gives a
 * fresh AuthFailed, and success gives the AuthSucceeded singleton.
 */
package app.biometric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import li.AuthResultChannel;
import org.junit.jupiter.api.Test;

class BiometricAuthCallbackTest {
    /**
     * JUnit Jupiter builds a new test object for each method by default, so each test gets its own
     * channel and unread messages do not carry over.
     */
    private final AuthResultChannel channel = new AuthResultChannel();
    private final BiometricAuthCallback callback = new BiometricAuthCallback(channel);

    @Test
    void eachOutcomeReachesTheWaitingSideInOrder() throws InterruptedException {
        callback.onAuthenticationError(7, "Too many attempts");
        callback.onAuthenticationFailed();
        callback.onAuthenticationFailed();
        callback.onAuthenticationSucceeded(new s.AuthResult());

        // All four callbacks run before the first receive, so the channel must hold them; they
        // come out in the order they were sent.
        assertEquals(new AuthError(7, "Too many attempts"), channel.receive());
        Object failed = channel.receive();
        assertEquals(AuthFailed.class, failed.getClass());
        // The second failure is a different object from the first, so AuthFailed is not shared the
        // way AuthCanceled and AuthSucceeded are.
        assertNotSame(failed, channel.receive());
        assertSame(AuthSucceeded.INSTANCE, channel.receive());
    }

    @Test
    void cancelCodesAreCancellations() throws InterruptedException {
        for (int code : new int[]{5, 10, 13}) {
            callback.onAuthenticationError(code, "Cancelled");
            assertSame(AuthCanceled.INSTANCE, channel.receive());
        }
    }

    @Test
    void nullErrorTextThrowsAndSendsNothing() throws InterruptedException {
        // Code 5 would normally be a cancellation, but a null text throws before anything is sent,
        // so the next receive yields the AuthFailed sent after it.
        assertThrows(NullPointerException.class, () -> callback.onAuthenticationError(5, null));
        callback.onAuthenticationFailed();
        assertEquals(AuthFailed.class, channel.receive().getClass());
    }
}
