package unnamed;

// Compose's Updater.set and set-key-hash-if-needed under another of the decompiler's names.
public final class ComposerUtils {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    // The key-hash-if-needed setter has no effect here.
    public static void reset(Elevation setter, Composer composer) {
    }
}
