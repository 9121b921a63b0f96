package unnamed;

// Stand-in for kotlinx-serialization-json's JsonPrimitive (and JsonNull, whose content is null).
public final class JsonValue implements cq1 {
    public static final JsonValue NULL = new JsonValue(null);
    public final String content;

    public JsonValue(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return String.valueOf(content);
    }
}
