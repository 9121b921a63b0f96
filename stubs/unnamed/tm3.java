package unnamed;

// Compose's FiniteAnimationSpec under the decompiler's name.
public interface tm3 {
}
