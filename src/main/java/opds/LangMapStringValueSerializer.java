/*
 * Holds the only LangMapStringValueSerializer. It gives the shared base class a serial name and
 * the LangMapStringValue constructor.
 */
package opds;

/**
 * Writes a LangMapStringValue as a plain JSON string and reads one back.
 */
public final class LangMapStringValueSerializer extends xq.StringValueSerializer {
    public static final LangMapStringValueSerializer INSTANCE = new LangMapStringValueSerializer();

    private LangMapStringValueSerializer() {
        super("world.respect.lib.opds.model.LangMapStringValue", LangMapStringValue::new);
    }
}
