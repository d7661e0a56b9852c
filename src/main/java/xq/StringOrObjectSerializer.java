/*
 * Lets one field accept either a JSON string or a JSON object. It parses the element first, then
 * picks between two serializers given at construction. Decoding works only through the JSON
 * format, while encoding picks the serializer from the runtime type of the value. The descriptor
 * is named after the base class and carries no elements.
 */
package xq;

import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a JSON string with the string serializer and a JSON object with the object serializer.
 * Writes a StringValue with the string serializer and anything else with the object serializer.
 */
public class StringOrObjectSerializer implements KSerializer<Object> {
    private final String baseName;
    private final KSerializer stringSerializer;
    private final KSerializer objectSerializer;
    private final SerialDescriptor descriptor;

    public StringOrObjectSerializer(KClass baseClass, KSerializer stringSerializer, KSerializer objectSerializer) {
        this.baseName = baseClass.getSimpleName();
        this.stringSerializer = stringSerializer;
        this.objectSerializer = objectSerializer;
        // The descriptor has sealed kind but no element descriptors, so it only names the type.
        // baseName also appears in the decoding error.
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor("StringOrObject<" + baseName + ">", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any decoder that is not a JsonDecoder fails on this cast, so only the JSON format can
        // read these values.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement element = jsonDecoder.decodeJsonElement();
        // Numbers, booleans and JSON null are primitives but not strings, and arrays are neither,
        // so all of these end at the exception below; for example, 42 does.
        if (element instanceof JsonPrimitive primitive && primitive.isString()) {
            return jsonDecoder.getJson().decodeFromJsonElement(stringSerializer, element);
        }
        if (element instanceof JsonObject) {
            return jsonDecoder.getJson().decodeFromJsonElement(objectSerializer, element);
        }
        throw new SerializationException(baseName + " must be a string or an object, not " + element);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that does not implement StringValue, including null, goes to the object
        // serializer.
        encoder.encodeSerializableValue(value instanceof StringValue ? stringSerializer : objectSerializer, value);
    }
}
