package wk;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Koin holder: a value and the factory that gives it.
 */
public final class a_2 {
    public final Object value;
    public final Function0 provider;

    public a_2(Object value, Function0 provider) {
        this.value = value;
        this.provider = provider;
    }
}
