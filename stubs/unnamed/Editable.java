package unnamed;

// Compose's PointerInputModifierNode under the decompiler's name.
public interface Editable {
    void onPointerEvent(PointerPass pass, PointerBounds bounds, long size);
}
