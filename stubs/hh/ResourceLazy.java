package hh;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's Lazy: the one implementation of o_2, handing on to kotlin-stdlib's
 * lazy, which runs the factory once and keeps its result.
 */
public final class ResourceLazy implements o_2 {
    private final Lazy<Object> lazy;

    public ResourceLazy(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
