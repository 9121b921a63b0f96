package unnamed;

// Stand-in for Compose's cursor-anchor helper of API 34 (declaration only).
public final class InputMethodCompat {
    public static void updateCursorAnchor(Object monitor, android.view.View view) {
        throw new UnsupportedOperationException("updateCursorAnchor");
    }
}
