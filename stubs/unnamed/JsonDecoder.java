// Stand-in for kotlinx.serialization.json's tree decoder.
package unnamed;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

// Reads one org.json value. In a structure, an object's keys give the element indices in their
// order, an array's positions give them.
final class JsonDecoder implements Decoder, ElementDecoder {
    private final Json json;
    private final Object value;
    private Iterator keys;
    private int position = -1;

    JsonDecoder(Json json, Object value) {
        this.json = json;
        this.value = value;
    }

    private JsonDecoder child(TreeNode descriptor, int index) {
        Object element = value instanceof JSONArray
                ? ((JSONArray) value).opt(index)
                : ((JSONObject) value).opt(descriptor.labelAt(index));
        return new JsonDecoder(json, element);
    }

    @Override
    public ElementDecoder beginStructure(TreeNode descriptor) {
        boolean list = descriptor.type() == SerialKind.LIST;
        if (list ? !(value instanceof JSONArray) : !(value instanceof JSONObject)) {
            throw new SerializationError("Expected a JSON " + (list ? "array" : "object") + " for " + descriptor.name() + ", got " + value);
        }
        return new JsonDecoder(json, value);
    }

    @Override
    public int decodeElementIndex(TreeNode descriptor) {
        if (value instanceof JSONArray) {
            return ++position < ((JSONArray) value).length() ? position : DECODE_DONE;
        }
        if (keys == null) {
            keys = ((JSONObject) value).keys();
        }
        while (keys.hasNext()) {
            String name = (String) keys.next();
            int index = descriptor.indexOf(name);
            if (index != SerialDescriptorBuilder.UNKNOWN_NAME) {
                return index;
            }
            if (!json.ignoreUnknownKeys) {
                throw new SerializationError("Encountered an unknown key '" + name + "' in " + descriptor.name());
            }
        }
        return DECODE_DONE;
    }

    @Override
    public Decoder decodeInline(TreeNode descriptor) {
        return this;
    }

    /**
     * Callers narrow this with Number's conversions, so 1.5 read as an int gives 1 and 300 read as
     * a byte gives 44, where kotlinx's Json rejects both.
     */
    private Number number() {
        if (!(value instanceof Number)) {
            throw new SerializationError("Expected a number, got " + value);
        }
        return (Number) value;
    }

    @Override
    public boolean decodeBoolean() {
        if (!(value instanceof Boolean)) {
            throw new SerializationError("Expected a boolean, got " + value);
        }
        return (Boolean) value;
    }

    @Override
    public char decodeChar() {
        String text = decodeString();
        if (text.length() != 1) {
            throw new SerializationError("Expected one character, got " + text);
        }
        return text.charAt(0);
    }

    @Override
    public byte decodeByte() {
        return number().byteValue();
    }

    @Override
    public short decodeShort() {
        return number().shortValue();
    }

    @Override
    public int decodeInt() {
        return number().intValue();
    }

    @Override
    public long decodeLong() {
        return number().longValue();
    }

    @Override
    public double decodeDouble() {
        return number().doubleValue();
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw new SerializationError("Expected a string, got " + value);
        }
        return (String) value;
    }

    @Override
    public int decodeEnum(TreeNode descriptor) {
        int index = descriptor.indexOf(decodeString());
        if (index == SerialDescriptorBuilder.UNKNOWN_NAME) {
            throw new SerializationError(descriptor.name() + " does not contain element with name '" + value + "'");
        }
        return index;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != JSONObject.NULL;
    }

    @Override
    public int decodeIntElement(TreeNode descriptor, int index) {
        return child(descriptor, index).decodeInt();
    }

    @Override
    public Decoder decodeInlineElement(TreeNode descriptor, int index) {
        return child(descriptor, index);
    }

    @Override
    public long decodeLongElement(TreeNode descriptor, int index) {
        return child(descriptor, index).decodeLong();
    }

    @Override
    public boolean decodeBooleanElement(TreeNode descriptor, int index) {
        return child(descriptor, index).decodeBoolean();
    }

    @Override
    public Object decodeSerializableElement(TreeNode descriptor, int index, KSerializer serializer, Object previous) {
        return serializer.deserialize(child(descriptor, index));
    }

    @Override
    public Object decodeNullableElement(TreeNode descriptor, int index, KSerializer serializer, Object previous) {
        JsonDecoder element = child(descriptor, index);
        return element.decodeNotNullMark() ? serializer.deserialize(element) : null;
    }

    @Override
    public void endStructure(TreeNode descriptor) {
    }
}
