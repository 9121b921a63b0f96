package unnamed;

// Stand-in for Compose's AnimationState under the decompiler's name (declaration only).
public class of {
}
