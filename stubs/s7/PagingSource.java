package s7;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for AndroidX Paging's PagingSource: its invalidation. invalidate() marks it invalid and
 * runs the registered callbacks once.
 */
public abstract class PagingSource {
    private final AtomicBoolean invalid = new AtomicBoolean();
    private final List<Function0> callbacks = new CopyOnWriteArrayList<>();

    public boolean isInvalid() {
        return invalid.get();
    }

    public void invalidate() {
        if (invalid.compareAndSet(false, true)) {
            for (Function0 callback : callbacks) {
                callback.invoke();
            }
        }
    }

    /**
     * Unlike AndroidX Paging, a callback registered after invalidation is stored but never run.
     */
    public void registerInvalidatedCallback(Function0 callback) {
        callbacks.add(callback);
    }
}
