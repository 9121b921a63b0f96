package unnamed;

// Compose's ComposeUiNode constructor and setters under another of the decompiler's names (see UiNodeCompanion).
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final ColorPalette SET_MODIFIER = ColorPalette.PRIMARY;
    public static final ColorPalette SET_LOCAL_MAP = ColorPalette.SECONDARY;
    public static final ColorPalette SET_MEASURE_POLICY = ColorPalette.TERTIARY;
    public static final ColorPalette SET_KEY_HASH = ColorPalette.SURFACE;
    public static final Elevation APPLY_KEY_HASH = Elevation.DEFAULT;
}
