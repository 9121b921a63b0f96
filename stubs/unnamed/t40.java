package unnamed;

// Compose's collectIsFocusedAsState under the decompiler's name (declaration only).
public final class t40 {
    public static State t(MutableInteractionSource source, Composer composer, int changed) {
        throw new UnsupportedOperationException("t40");
    }
}
