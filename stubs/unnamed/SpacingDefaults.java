package unnamed;

// Compose's Arrangement object under another decompiler name.
public final class SpacingDefaults {
    public static final SpacingSpec DEFAULT = new SpacingSpec();
}
