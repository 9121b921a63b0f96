package unnamed;

// Compose's EditorInfo helper object under the decompiler's name (no members called).
public final class EditorInfoHelper implements EditorInfoHelperImpl {
    public static final EditorInfoHelper INSTANCE = new EditorInfoHelper();

    private EditorInfoHelper() {
    }
}
