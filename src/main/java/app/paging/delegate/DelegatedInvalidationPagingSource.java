package app.paging.delegate;

import i2.InvalidationCallback;

import s7.PagingSource;

import ki.Counter;

import wh.StringResourceSource;

public abstract class DelegatedInvalidationPagingSource extends s7.PagingSource {
    public final i2.InvalidationCallback invalidationCallback;
    public final ki.Counter invalidationCounter;
    public final ki.Counter lastInvalidation;
    public final String description;
    public final s7.PagingSource delegate;
    public static final nk.KeyGenerator sharedKeyGenerator;
    static
    {
        sharedKeyGenerator = new nk.KeyGenerator(7);
    }

    public DelegatedInvalidationPagingSource(PagingSource invalidationDelegate, StringResourceSource extra) {
        super();
        this.delegate = invalidationDelegate;
        // extra.create() runs once, here. The text is fixed at construction and does not change if
        // extra would later produce something else.
        this.description = "RPaging/DelegatedInvalidationPagingSource(extra=" + extra.create() + ")";
        Counter counter = new Counter();
        counter.value = 0;
        this.invalidationCounter = counter;
        Counter lastCounter = new Counter();
        lastCounter.value = 0;
        this.lastInvalidation = lastCounter;
        // Created last, so every other field is already assigned when the callback receives this.
        this.invalidationCallback = new InvalidationCallback(29, this);
        invalidationDelegate.registerInvalidatedCallback(this.invalidationCallback);
    }

    @Override
    public final boolean isInvalid() {
        // Validity comes from delegate alone; neither counter is consulted.
        return this.delegate.isInvalid();
    }
}
