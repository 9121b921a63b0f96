package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

// Stand-in for kotlinx-serialization-json's Json.parseToJsonElement: org.json reads, the element types above hold.
public final class JsonElements {
    private JsonElements() {
    }

    public static JsonElement parse(String text) {
        try {
            // Text after the first value is ignored here; kotlinx rejects it.
            return of(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static JsonElement of(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fields.put(key, of(object.get(key)));
            }
            return new JsonObject(fields);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<JsonElement> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(of(array.get(i)));
            }
            return new JsonArray(items);
        }
        // JSON null gives null content here, while kotlinx's JsonNull has the content "null".
        return value == JSONObject.NULL ? JsonPrimitive.NULL : new JsonPrimitive(String.valueOf(value));
    }
}
