/*
 * Continuation that, on resume, stores the resumed value, marks its state and calls the wrapped
 * function again with null and itself, returning whatever that call returns.
 */
package app.coroutines.resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendingCall extends ContinuationImpl {
    /**
     * Overwritten with each resumed value.
     */
    public Object result;
    public int resultState;
    public final Function2 function;

    public SuspendingCall(Function2 function, Continuation continuation) {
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
