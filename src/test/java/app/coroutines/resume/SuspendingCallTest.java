/*
 * Exercises SuspendingCall and SuspendingFlowCall. When resumed, each one stores the value in
 * result, sets the sign bit of resultState, and calls its function with itself as the
 * continuation. The function's return value then goes to the completion continuation, except when
 * the function returns COROUTINE_SUSPENDED. The completion here records each argument it is
 * resumed with, so the tests can see exactly what arrived and how many times.
 */
package app.coroutines.resume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.jupiter.api.Test;

class SuspendingCallTest {
    /** The completion continuation: keeps what it is resumed with. */
    private final List<Object> completed = new ArrayList<>();
    private final Continuation<Object> completion = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            completed.add(result);
        }
    };

    @Test
    void resumeStoresValueReentersAndCompletes() {
        List<Object> seen = new ArrayList<>();
        // A one-slot array lets the lambda refer to the call object, which is still being built
        // when the lambda is written.
        SuspendingCall[] call = new SuspendingCall[1];
        call[0] = new SuspendingCall((receiver, continuation) -> {
            seen.add(continuation);
            // The function reads result when it runs, so the expected "done with value" shows that
            // the value was stored before the function was re-entered.
            return "done with " + call[0].result;
        }, completion);
        // Starting from 5 shows that resumeWith only sets the top bit: 5 becomes Integer.MIN_VALUE
        // | 5, which is -2147483643, and the low bits stay as they were.
        call[0].resultState = 5;

        call[0].resumeWith("value");

        assertEquals("value", call[0].result);
        assertEquals(Integer.MIN_VALUE | 5, call[0].resultState);
        assertSame(call[0], seen.get(0));
        assertEquals(List.of("done with value"), completed);
    }

    @Test
    void suspendedFunctionDoesNotComplete() {
        // Returning COROUTINE_SUSPENDED means the result will come later, so nothing reaches the
        // completion, although resultState is still flagged negative.
        SuspendingCall call = new SuspendingCall((receiver, continuation) -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), completion);
        call.resumeWith("value");
        assertTrue(call.resultState < 0);
        assertTrue(completed.isEmpty());
    }

    @Test
    void flowCallResumesTheSameWay() {
        SuspendingFlowCall call = new SuspendingFlowCall((receiver, continuation) -> ((SuspendingFlowCall) continuation).result, completion);
        call.resumeWith(42);
        // Starting from 0, the flag alone gives Integer.MIN_VALUE; the function returns the stored
        // 42, which goes straight to the completion.
        assertEquals(Integer.MIN_VALUE, call.resultState);
        assertEquals(List.of(42), completed);
    }
}
