package unnamed;

// material3's motion scheme keys under the decompiler's name.
public enum h72 {
    FastEffects, FastSpatial
}
