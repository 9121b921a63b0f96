package unnamed;

// Compose semantics keys under another of the decompiler's names (declaration only).
public final class RequestKeys {
    public static final PropertyKey sourceTexts = new PropertyKey();
}
