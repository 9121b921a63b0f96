package unnamed;

// Compose's stringResource under another of the decompiler's names.
public final class StringResources {
    public static String get(int id, Composer composer) {
        return SourceUtils.stringResource(id, composer);
    }
}
