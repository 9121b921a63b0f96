package unnamed;

// Compose's animateColorAsState under the decompiler's name (declaration only).
public final class bi3 {
    public static State a(long color, tm3 spec, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("bi3");
    }
}
