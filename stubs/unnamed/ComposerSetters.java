package unnamed;

// Compose's Updater.set under another of the decompiler's names.
public final class ComposerSetters {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }
}
