package unnamed;

// Stand-in for a ComposeUiNode setter under the decompiler's name (AppDefaults.shapes); never applied.
public final class ShapeToken {
    public static final ShapeToken DEFAULT = new ShapeToken();
}
