package unnamed;

// material3's LocalColorScheme as ApplyEffectsCoroutine reads it (declaration only; the theme here provides none).
public final class PaletteLocal {
    public static CompositionLocal value;
}
