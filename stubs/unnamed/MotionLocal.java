package unnamed;

// material3's LocalMotionScheme as ApplyEffectsCoroutine reads it (declaration only; the theme here provides none).
public final class MotionLocal {
    public static CompositionLocal value;
}
