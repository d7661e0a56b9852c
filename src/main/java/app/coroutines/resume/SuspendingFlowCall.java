package app.coroutines.resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Works the same way as SuspendingCall, but for the suspend function of a flow.
 */
public final class SuspendingFlowCall extends ContinuationImpl {
    public final Function2 function;
    public Object result;
    public int resultState;

    public SuspendingFlowCall(Function2 function, Continuation continuation) {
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
