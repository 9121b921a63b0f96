package unnamed;

// Compose's Color (packed in a long) under the decompiler's name (declaration only).
public final class PackedColor {
    public PackedColor(long value) {
    }
}
