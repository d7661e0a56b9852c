package nk;

import java.util.Set;

/**
 * Stand-in for Compose resources' StringResource under the name nk.StringResourceEntry; the holders cast
 * between these names, so they form one class chain over resources.StringResource.
 */
public class StringResourceEntry extends nk.b0_2 {
    public StringResourceEntry(String id, Set<sl.ComposeResourceReader.Item> items) {
        super(id, items);
    }
}
