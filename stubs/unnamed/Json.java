// Stand-in for kotlinx.serialization.json.Json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

// Encodes with a serializer to JSON text and decodes from it; org.json does the text work.
public class Json {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;

    public Json(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public String encodeToString(KSerializer serializer, Object value) {
        JsonEncoder encoder = new JsonEncoder(this, null, null);
        serializer.serialize(encoder, value);
        String text = encoder.value instanceof String ? JSONObject.quote((String) encoder.value) : String.valueOf(encoder.value);
        // org.json escapes every '/', kotlinx's JSON does not
        return text.replace("\\/", "/");
    }

    public Object decodeFromString(KSerializer serializer, String text) {
        Object value;
        try {
            // org.json's tokener is lenient: it also accepts unquoted or single-quoted strings,
            // which kotlinx's default strict Json rejects.
            JSONTokener tokener = new JSONTokener(text);
            value = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new SerializationError("Unexpected text after the JSON value: " + text);
            }
        } catch (JSONException e) {
            throw new SerializationError(e.getMessage());
        }
        return serializer.deserialize(new JsonDecoder(this, value));
    }
}
