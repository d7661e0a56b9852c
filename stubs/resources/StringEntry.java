package resources;

import java.util.Set;

/**
 * Stand-in for Compose resources' StringResource under the name resources.StringEntry; the holders cast
 * between these names, so they form one class chain over resources.StringResource.
 */
public class StringEntry extends nk.b0_2 {
    public StringEntry(String id, Set<sl.ComposeResourceReader.Item> items) {
        super(id, items);
    }
}
