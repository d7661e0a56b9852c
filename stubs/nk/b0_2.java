package nk;

import java.util.Set;

/**
 * Stand-in for Compose resources' StringResource under the name nk.b0_2; the holders cast
 * between these names, so they form one class chain over resources.StringResource.
 */
public class b0_2 extends resources.StringResource {
    public b0_2(String id, Set<sl.ComposeResourceReader.Item> items) {
        super(id, items);
    }
}
