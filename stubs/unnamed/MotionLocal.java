package unnamed;

// material3's LocalMotionScheme as ApplyEffectsCoroutine reads it (declaration only; the theme here provides none).
public final class MotionLocal {
    public static fu2 value;
}
