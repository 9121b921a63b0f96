package unnamed;

// Compose's currentCompositeKeyHash under one of the decompiler's names.
public final class CompositeKeys {
    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
