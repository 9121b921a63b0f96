package unnamed;

// Compose's Updater.set under another of the decompiler's names.
public final class UiUpdaters {
    public static void set(ColorPalette setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    // The key-hash-if-needed setter has no effect here.
    public static void applyKeyHash(Elevation setter, Composer composer) {
    }
}
