package unnamed;

// Compose's CursorAnchorInfoController under the decompiler's name (declaration only).
public final class CursorAnchorController {
    public CursorAnchorController(PositionTransformer transformer, InputMethodManagerWrapper inputMethodManager) {
    }
}
