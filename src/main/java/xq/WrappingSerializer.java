/*
 * Decodes a list field that may hold either a JSON array or a single element, turning the single
 * case into a one-element array before the list serializer runs. Encoding keeps the base
 * behaviour, so a list is always written back as an array, even when it has one element.
 */
package xq;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

/**
 * A list of elements. OPDS writes one element or several, so a lone element where the list stands
 * reads as a list of one.
 */
public class WrappingSerializer extends JsonTransformingSerializer<Object> {
    public WrappingSerializer(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        // A string or object such as "Poetry" becomes ["Poetry"], and an array passes through
        // untouched.
        return element instanceof JsonArray ? element : new JsonArray(List.of(element));
    }
}
