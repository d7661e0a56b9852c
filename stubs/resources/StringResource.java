package resources;

import java.util.Set;

/**
 * Stand-in for Compose resources' StringResource: an id such as "string:accept" and the items that
 * locate its text. The one implementation of the string resource classes the files name.
 */
public class StringResource {
    public final String id;
    public final Set<sl.ComposeResourceReader.Item> items;

    public StringResource(String id, Set<sl.ComposeResourceReader.Item> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringResource other && id.equals(other.id) && items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(id=" + id + ", items=" + items + ")";
    }
}
