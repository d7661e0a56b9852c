package wh;

/**
 * Stand-in for Kotlin's Function0 under the name the string providers use; it is also a a_2, so
 * one lazy factory takes both.
 */
public interface StringResourceSource extends a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
