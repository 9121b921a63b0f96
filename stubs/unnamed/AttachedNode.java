package unnamed;

// Compose's PlatformTextInputModifierNode under the decompiler's name.
public interface AttachedNode {
}
