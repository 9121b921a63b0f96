package unnamed;

// Compose's currentValueOf(local) for a modifier node; not rebuilt here.
public final class LocalReads {
    public static Object currentValueOf(LocalConsumer node, LocalKey local) {
        throw new UnsupportedOperationException();
    }
}
