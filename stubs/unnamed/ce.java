package unnamed;

// Compose's animateDpAsState under the decompiler's name (declaration only).
public final class ce {
    public static State a(float value, tm3 spec, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ce");
    }
}
