/*
 * Reuses StringValueSerializer, passing it the serial name and the ReadiumSubjectStringValue
 * constructor. The private constructor keeps INSTANCE the only object.
 */
package opds;

/**
 * Writes a ReadiumSubjectStringValue as a plain JSON string and reads one back.
 */
public final class ReadiumSubjectStringValueSerializer extends xq.StringValueSerializer {
    public static final ReadiumSubjectStringValueSerializer INSTANCE = new ReadiumSubjectStringValueSerializer();

    private ReadiumSubjectStringValueSerializer() {
        super("world.respect.lib.opds.model.ReadiumSubjectStringValue", ReadiumSubjectStringValue::new);
    }
}
