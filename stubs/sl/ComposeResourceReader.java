package sl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

/**
 * Stand-in for Compose resources' reader: the item set of a resource, and the read the app's
 * screens do. A resource's text stands in the class path file as the line
 * {@code string|<key>|<base64 of the UTF-8 text>}.
 */
public final class ComposeResourceReader {
    public record Item(String path, long offset, long size) {
    }

    public static Set<Item> read(String path, long offset, long size) {
        return Set.of(new Item(path, offset, size));
    }

    public static Set<Item> resourceItems(String path, long offset, long size) {
        return read(path, offset, size);
    }

    /**
     * The text of the resource, from bytes [offset, offset + size) of its file. A span that does
     * not hold the resource's own key is refused.
     */
    public static String getString(resources.StringResource resource) {
        // Takes the first item as it comes, whereas Compose resources picks the item whose
        // qualifiers best match the current environment.
        Item item = resource.items.iterator().next();
        String line;
        try (InputStream in = ComposeResourceReader.class.getClassLoader().getResourceAsStream(item.path())) {
            if (in == null) {
                throw new IllegalStateException("No resource file " + item.path());
            }
            in.skipNBytes(item.offset());
            line = new String(in.readNBytes((int) item.size()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String[] parts = line.split("\\|", 3);
        String found = parts.length == 3 ? parts[0] + ":" + parts[1] : line;
        if (!found.equals(resource.id)) {
            throw new IllegalStateException("The span of " + resource.id + " at " + item.offset() + " holds " + found);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }
}
