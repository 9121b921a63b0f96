package unnamed;

// Stand-in for Compose's ComposeUiNode companion under another of the decompiler's names.
public final class NodeOperations {
    public static final NodeFactory CONSTRUCTOR = AppDefaults.typography;
    public static final ColorPalette SET_MODIFIER = AppDefaults.primaryColors;
    public static final ColorPalette SET_LOCALS = AppDefaults.secondaryColors;
    public static final ColorPalette SET_POLICY = AppDefaults.tertiaryColors;
    public static final ColorPalette SET_KEY_HASH = AppDefaults.surfaceColors;
}
