/*
 * Paging source whose invalidity is taken from a delegate paging source. The constructor registers
 * an InvalidationCallback holding this on the delegate, builds a fixed description and two IntRef
 * holders starting at zero. isInvalid asks the delegate each time. The static key generator is
 * created once and shared by every instance.
 */
package app.paging.delegate;

import i2.InvalidationCallback;

import s7.PagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public abstract class DelegatedInvalidationPagingSource extends PagingSource {
    public final InvalidationCallback invalidationCallback;
    public final Ref.IntRef invalidationCounter;
    public final Ref.IntRef lastInvalidation;
    public final String description;
    public final PagingSource delegate;
    public static final nk.KeyGenerator sharedKeyGenerator;
    static
    {
        sharedKeyGenerator = new nk.KeyGenerator(7);
    }

    public DelegatedInvalidationPagingSource(PagingSource invalidationDelegate, Function0 extra) {
        super();
        this.delegate = invalidationDelegate;
        // extra.invoke() runs once, here. The text is fixed at construction and does not change if
        // extra would later produce something else.
        this.description = "RPaging/DelegatedInvalidationPagingSource(extra=" + extra.invoke() + ")";
        this.invalidationCounter = new Ref.IntRef();
        this.lastInvalidation = new Ref.IntRef();
        this.invalidationCallback = new InvalidationCallback(29, this);
        invalidationDelegate.registerInvalidatedCallback(this.invalidationCallback);
    }

    @Override
    public final boolean isInvalid() {
        // No flag of its own is kept, so the answer always matches the delegate's current state.
        return this.delegate.isInvalid();
    }
}
