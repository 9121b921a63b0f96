package unnamed;

// Compose semantics keys under the decompiler's name (declaration only).
public final class SemanticsKeys {
    public static final PropertyKey translationKey = new PropertyKey();

    public static final PropertyKey markerKey = new PropertyKey();
}
