package nk;

import java.util.Set;

/**
 * Stand-in for Compose resources' StringResource under the name nk.StringResource; the holders cast
 * between these names, so they form one class chain over resources.StringResource.
 */
public class StringResource extends resources.StringEntry {
    public StringResource(String id, Set<sl.ComposeResourceReader.Item> items) {
        super(id, items);
    }
}
