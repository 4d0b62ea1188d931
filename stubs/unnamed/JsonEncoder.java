// Stand-in for kotlinx.serialization.json's tree encoder.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Builds org.json values. A structure is an object keyed by element names, a list an array; a child
// encoder writes into its parent.
final class JsonEncoder implements Encoder, StreamWriter {
    private final Json json;
    private final JsonEncoder parent;
    private final String key;
    // The value written, or the open JSONObject/JSONArray once a structure began.
    Object value;

    JsonEncoder(Json json, JsonEncoder parent, String key) {
        this.json = json;
        this.parent = parent;
        this.key = key;
    }

    private void put(Object v) {
        if (parent == null) {
            value = v;
        } else {
            parent.putElement(key, v);
        }
    }

    private void putElement(String name, Object v) {
        try {
            if (value instanceof JSONArray) {
                ((JSONArray) value).put(v);
            } else {
                ((JSONObject) value).put(name, v);
            }
        } catch (JSONException e) {
            throw new SerializationError(e.getMessage());
        }
    }

    private JsonEncoder child(TreeNode descriptor, int index) {
        return new JsonEncoder(json, this, descriptor.labelAt(index));
    }

    @Override
    public StreamWriter beginStructure(TreeNode descriptor) {
        Object structure = descriptor.type() == SerialKind.LIST ? new JSONArray() : new JSONObject();
        put(structure);
        value = structure;
        return this;
    }

    @Override
    public StreamWriter beginCollection(TreeNode descriptor, int size) {
        return beginStructure(descriptor);
    }

    @Override
    public Encoder encodeInline(TreeNode descriptor) {
        return this;
    }

    @Override
    public void encodeBoolean(boolean v) {
        put(v);
    }

    @Override
    public void encodeChar(char v) {
        put(String.valueOf(v));
    }

    @Override
    public void encodeByte(byte v) {
        put((int) v);
    }

    @Override
    public void encodeShort(short v) {
        put((int) v);
    }

    @Override
    public void encodeInt(int v) {
        put(v);
    }

    @Override
    public void encodeLong(long v) {
        put(v);
    }

    @Override
    public void encodeDouble(double v) {
        put(v);
    }

    @Override
    public void encodeString(String v) {
        put(v);
    }

    @Override
    public void encodeEnum(TreeNode descriptor, int index) {
        put(descriptor.labelAt(index));
    }

    @Override
    public void encodeNull() {
        put(JSONObject.NULL);
    }

    @Override
    public void encodeIntElement(int index, int v, TreeNode descriptor) {
        putElement(descriptor.labelAt(index), v);
    }

    @Override
    public Encoder encodeInlineElement(TreeNode descriptor, int index) {
        return child(descriptor, index);
    }

    @Override
    public void encodeLongElement(TreeNode descriptor, int index, long v) {
        putElement(descriptor.labelAt(index), v);
    }

    @Override
    public void encodeBooleanElement(TreeNode descriptor, int index, boolean v) {
        putElement(descriptor.labelAt(index), v);
    }

    @Override
    public void encodeSerializableElement(TreeNode descriptor, int index, KSerializer serializer, Object v) {
        serializer.serialize(child(descriptor, index), v);
    }

    @Override
    public void encodeNullableElement(TreeNode descriptor, int index, KSerializer serializer, Object v) {
        if (v == null) {
            putElement(descriptor.labelAt(index), JSONObject.NULL);
        } else {
            serializer.serialize(child(descriptor, index), v);
        }
    }

    @Override
    public boolean shouldEncodeElementDefault(TreeNode descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public void endStructure(TreeNode descriptor) {
    }
}
