package unnamed;

// Helpers of several owners under one obfuscated name (each member says whose).
public class j40 {
    // kotlinx-serialization-json's element.jsonObject.
    public static qq1 p(cq1 element) {
        if (element instanceof qq1) {
            return (qq1) element;
        }
        throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
    }

    // obj[key] as an object, an array, the primitive's content, or its content as a Long; null when absent.
    public static qq1 J(qq1 object, String key) {
        cq1 value = object.get(key);
        return value instanceof qq1 ? (qq1) value : null;
    }

    public static up1 D(qq1 object, String key) {
        cq1 value = object.get(key);
        return value instanceof up1 ? (up1) value : null;
    }

    public static String L(qq1 object, String key) {
        cq1 value = object.get(key);
        return value instanceof JsonValue ? ((JsonValue) value).content : null;
    }

    public static Long I(qq1 object, String key) {
        return NumberParsing.parseLongOrNull(L(object, key));
    }

    // The app's size text for a byte count (SizeText).
    public static String B(long bytes) {
        return SizeText.formatBytes(bytes);
    }

    // Compose's Composer.materialize(modifier).
    public static t62 S(Composer composer, ValueKey modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
