package unnamed;

// kotlinx-serialization-json's element accessors: jsonObject, and obj[key] as an object, an array, the
// primitive's content, or its content as a Long (null when absent or of another kind).
public final class JsonAccess {
    public static JsonObject asObject(JsonElement element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
    }

    public static JsonObject objectAt(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    public static JsonArray arrayAt(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }

    public static String stringAt(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).content : null;
    }

    public static Long longAt(JsonObject object, String key) {
        return NumberParsing.parseLongOrNull(stringAt(object, key));
    }
}
