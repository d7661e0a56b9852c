/*
 * Holds the only ContributorStringValueSerializer. It gives the shared base class a serial name
 * and the ContributorStringValue constructor.
 */
package opds;

/**
 * Writes a ContributorStringValue as a plain JSON string and reads one back.
 */
public final class ContributorStringValueSerializer extends xq.StringValueSerializer {
    public static final ContributorStringValueSerializer INSTANCE = new ContributorStringValueSerializer();

    private ContributorStringValueSerializer() {
        // The constructor is private, so INSTANCE is the only object of this class.
        super("world.respect.lib.opds.model.ContributorStringValue", ContributorStringValue::new);
    }
}
