package unnamed;

// Compose's collectIsFocusedAsState under the decompiler's name (declaration only).
public final class t40 {
    public static fn3 t(s82 source, Composer composer, int changed) {
        throw new UnsupportedOperationException("t40");
    }
}
