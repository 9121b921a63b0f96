package unnamed;

// material3's MotionSchemeKeyTokens (the ones called).
public enum MotionToken {
    FastEffects, FastSpatial
}
