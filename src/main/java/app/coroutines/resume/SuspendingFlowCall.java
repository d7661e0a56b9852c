package app.coroutines.resume;

import nh.ResumableContinuation;

import kotlin.coroutines.Continuation;

import av.FlowSuspendFunction;

/**
 * Works the same way as SuspendingCall, but for a FlowSuspendFunction.
 */
public final class SuspendingFlowCall extends ResumableContinuation {
    public final FlowSuspendFunction function;
    public Object result;
    public int resultState;

    public SuspendingFlowCall(FlowSuspendFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result is stored before function runs, so function can read it through this object.
        this.result = result;
        // Only the sign bit is forced on; the low 31 bits keep their value.
        this.resultState |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
