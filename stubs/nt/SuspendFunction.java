package nt;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a Kotlin suspend function with a receiver, as the caller hands it in.
 */
public interface SuspendFunction {
    Object invoke(Object receiver, Continuation continuation);
}
