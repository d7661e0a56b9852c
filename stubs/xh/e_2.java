package xh;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's KClass as the files name it; holds the real KClass.
 */
public final class e_2 {
    public final KClass<?> kClass;

    public e_2(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
