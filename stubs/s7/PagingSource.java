package s7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for AndroidX Paging's PagingSource: its invalidation. invalidate() marks it invalid and
 * runs the registered callbacks once.
 */
public abstract class PagingSource {
    private final AtomicBoolean invalid = new AtomicBoolean();
    private final List<wh.a_2> callbacks = new CopyOnWriteArrayList<>();

    public boolean isInvalid() {
        return invalid.get();
    }

    public void invalidate() {
        if (invalid.compareAndSet(false, true)) {
            for (wh.a_2 callback : callbacks) {
                callback.a();
            }
        }
    }

    public void registerInvalidatedCallback(wh.a_2 callback) {
        callbacks.add(callback);
    }
}
