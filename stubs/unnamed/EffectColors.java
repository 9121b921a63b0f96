package unnamed;

// The material3 state colours ApplyEffectsCoroutine picks from (declaration only).
public interface EffectColors {
    long colorFor(boolean active, boolean checked, boolean pressed);
}
