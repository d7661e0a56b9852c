package sl;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Kotlin string and hash helpers the files call, and for the Compose resources
 * read of ComposeResourceReader.
 */
public final class b_2 {
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static int m(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static Set<ComposeResourceReader.Item> r(String path, long offset, long size) {
        return ComposeResourceReader.read(path, offset, size);
    }
}
