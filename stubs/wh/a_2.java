package wh;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's Function0 as the files name it; it is also the real Function0.
 */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
