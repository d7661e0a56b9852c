package app.coroutines.resume;

import nh.ResumableContinuation;

import kotlin.coroutines.Continuation;

import nt.SuspendFunction;

/**
 * Stores the value it is resumed with, then calls function again with this object as the
 * continuation.
 */
public final class SuspendingCall extends ResumableContinuation {
    public Object result;
    public int resultState;
    public final SuspendFunction function;

    public SuspendingCall(SuspendFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // set the high bit of the state before re-entering the function
        this.resultState |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
