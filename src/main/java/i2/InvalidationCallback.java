/*
 * Each invoke casts source to s7.PagingSource, calls its invalidate method and returns Unit. The
 * kind field is stored but invoke never reads it, and a source of another type makes the cast
 * throw ClassCastException.
 */
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback whose call invalidates its source. Kind 29 is the paging source's; it is the only kind.
 */
public final class InvalidationCallback implements Function0 {
    public final int kind;
    public final Object source;

    public InvalidationCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ((s7.PagingSource) this.source).invalidate();
        return Unit.INSTANCE;
    }
}
