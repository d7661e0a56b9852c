package av;

/**
 * Stand-in for a Kotlin suspend function of a flow; the same shape as nt.SuspendFunction.
 */
public interface FlowSuspendFunction extends nt.SuspendFunction {
}
