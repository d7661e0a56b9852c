package wk;

/**
 * Stand-in for a Koin holder: a value and the factory that gives it.
 */
public final class a_2 {
    public final Object value;
    public final wh.a_2 provider;

    public a_2(Object value, wh.a_2 provider) {
        this.value = value;
        this.provider = provider;
    }
}
