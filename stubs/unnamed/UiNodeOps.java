package unnamed;

// Stand-in for Compose's ComposeUiNode companion under another of the decompiler's names (see AppDefaults).
public final class UiNodeOps {
    public static final NodeFactory factory = AppDefaults.typography;
    public static final ColorPalette measurePolicySetter = AppDefaults.tertiaryColors, localsSetter = AppDefaults.secondaryColors;
    public static final ColorPalette keyHashSetter = AppDefaults.surfaceColors, modifierSetter = AppDefaults.primaryColors;
    public static final Elevation nodeInitializer = AppDefaults.elevation;
}
