package xh;

/**
 * Stand-in for Kotlin's Reflection (kotlin-stdlib): the Kotlin class of a Java class.
 */
public final class w_2 {
    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
