/*
 * Wraps an unbounded blocking queue. send appends without waiting, receive removes the oldest
 * result, and the two may be called from different threads.
 */
package li;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Hands each authentication result to the side that waits for it, in the order sent.
 */
public final class AuthResultChannel {
    private final LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();

    public final void send(Object result) {
        // LinkedBlockingQueue rejects null, so sending a null result throws NullPointerException.
        results.add(result);
    }

    /**
     * Waits for the next result.
     */
    public final Object receive() throws InterruptedException {
        return results.take();
    }
}
