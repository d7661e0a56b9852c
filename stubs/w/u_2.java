package w;

/**
 * Stand-in for the Kotlin string builder helper the files call.
 */
public final class u_2 {
    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
