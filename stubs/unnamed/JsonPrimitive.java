package unnamed;

// Stand-in for kotlinx-serialization-json's JsonPrimitive (and JsonNull, whose content is null).
public final class JsonPrimitive implements JsonElement {
    public static final JsonPrimitive NULL = new JsonPrimitive(null);
    public final String content;

    public JsonPrimitive(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return String.valueOf(content);
    }
}
