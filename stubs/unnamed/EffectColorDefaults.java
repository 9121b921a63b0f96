package unnamed;

// material3's default state colours from the colour scheme and typography (not written).
public final class EffectColorDefaults {
    public static EffectColors createColors(Object colorScheme, Object typography) {
        throw new UnsupportedOperationException("createColors");
    }
}
