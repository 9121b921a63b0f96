package unnamed;

// kotlinx-serialization-json's element accessors under the decompiler's name: jsonObject, and obj[key] as an
// object, a string or an array (null when absent or of another kind).
public final class JsonAccess {
    public static qq1 asObject(cq1 element) {
        return j40.p(element);
    }

    public static qq1 objectAt(qq1 object, String key) {
        return j40.J(object, key);
    }

    public static String stringAt(qq1 object, String key) {
        return j40.L(object, key);
    }

    public static up1 arrayAt(qq1 object, String key) {
        return j40.D(object, key);
    }
}
