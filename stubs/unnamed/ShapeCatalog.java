package unnamed;

// Compose's CircleShape under the decompiler's name (declaration only: its outline is its bounds).
public final class ShapeCatalog {
    public static final OutlineShape CIRCLE = (size, layoutDirection, density) -> UiHelpers.rectOf(0L, size);
}
