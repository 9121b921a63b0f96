package unnamed;

// material3's LocalTypography as ApplyEffectsCoroutine reads it (declaration only; the theme here provides none).
public final class StyleLocal {
    public static CompositionLocal value;
}
