package unnamed;

// Compose's ImeOptions under the decompiler's name (only autoCorrect is read; the default has it on).
public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(true);
    public final boolean autoCorrect;

    public ImeOptions(boolean autoCorrect) {
        this.autoCorrect = autoCorrect;
    }
}
