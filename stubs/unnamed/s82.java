package unnamed;

// Stand-in for Compose's MutableInteractionSource under the decompiler's name (declaration only).
public interface s82 {
}
