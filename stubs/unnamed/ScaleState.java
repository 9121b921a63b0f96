package unnamed;

// Stand-in for a morph's progress state under the decompiler's name (declaration only).
public final class ScaleState {
    public float progress;
}
