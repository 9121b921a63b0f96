package unnamed;

// Compose's RectangleShape under the decompiler's name.
public final class RectShapes {
    public static final OutlineShape RECTANGLE = (size, layoutDirection, density) -> UiHelpers.rectOf(0L, size);
}
