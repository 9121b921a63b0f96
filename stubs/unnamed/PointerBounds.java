package unnamed;

// Compose's PointerEventPass under the decompiler's name.
public enum PointerBounds {
    Initial, Main, Final
}
