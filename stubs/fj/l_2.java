package fj;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization's UnknownFieldException: an element index the serializer does
 * not know.
 */
public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
