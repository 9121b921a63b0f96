package unnamed;

// Compose's AnimationVector under the decompiler's name.
public interface AnimationValue {
    void reset();
}
