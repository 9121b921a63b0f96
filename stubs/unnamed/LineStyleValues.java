package unnamed;

// Compose's LineHeightStyle.Alignment values under the decompiler's name.
public final class LineStyleValues {
    public static final float STANDARD = 0.5f;
}
