package nh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the Kotlin continuation base the files name; it is kotlin-stdlib's ContinuationImpl,
 * so resumeWith runs invokeSuspend and hands the outcome to the completion.
 */
public abstract class ResumableContinuation extends ContinuationImpl {
    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}
