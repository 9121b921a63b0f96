package unnamed;

// Compose's currentValueOf(node, local) under the decompiler's name (declaration only).
public final class LocalReader {
    public static Object read(LocalNode node, LocalKey key) {
        throw new UnsupportedOperationException("currentValueOf");
    }
}
