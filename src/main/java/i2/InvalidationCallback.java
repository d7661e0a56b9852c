package i2;

/**
 * Callback whose call invalidates its source. Kind 29 is the paging source's; it is the only kind.
 */
public final class InvalidationCallback implements wh.a_2 {
    public final int kind;
    public final Object source;

    public InvalidationCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        ((s7.PagingSource) this.source).invalidate();
        return hh.z_2.a;
    }
}
