package unnamed;

// Stand-in for Compose's CompositionLocalConsumerModifierNode under the decompiler's name (declaration only).
public interface LocalNode {
}
