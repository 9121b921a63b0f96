package unnamed;

// Compose's Updater.set under another of the decompiler's names.
public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    // The key-hash-if-needed setter has no effect here.
    public static void applyKey(Object setter, Composer composer) {
    }

    // The node initializer step has no effect here.
    public static void apply(Object setter, Composer composer) {
    }
}
