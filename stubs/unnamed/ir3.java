package unnamed;

// Compose's pointerInput modifier under the decompiler's name, kept as data.
public final class ir3 {
    public static t62 a(t62 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (t62) ModifierElement.of(modifier, "pointerInput", key);
    }
}
