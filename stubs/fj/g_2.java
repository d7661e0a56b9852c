package fj;

/**
 * Stand-in for kotlinx.serialization's @Serializable annotation, with its optional serializer.
 */
public @interface g_2 {
    Class<?> with() default Void.class;
}
