package dc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization's nullable() as the files name it.
 */
public final class wf_2 {
    public static fj.a_2 c(fj.a_2 serializer) {
        return new jj.d_2(BuiltinSerializersKt.getNullable(serializer));
    }
}
