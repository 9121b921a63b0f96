package unnamed;

// Stand-in for Compose's ComposeUiNode companion (constructor and setters) under the decompiler's name.
public final class UiNodeCompanion {
    public static final NodeFactory constructor = AppDefaults.typography;
    public static final ColorPalette setModifier = AppDefaults.primaryColors;
    public static final ColorPalette setResolvedLocals = AppDefaults.secondaryColors;
    public static final ColorPalette setMeasurePolicy = AppDefaults.tertiaryColors;
    public static final ColorPalette setCompositeKeyHash = AppDefaults.surfaceColors;
}
