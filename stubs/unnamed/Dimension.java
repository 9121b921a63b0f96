package unnamed;

// The alpha value ApplyEffectsCoroutine animates, under the decompiler's name (declaration only).
public final class Dimension {
    public Dimension(float value) {
    }
}
