package unnamed;

// Stand-in for Compose's LazyLayoutItemAnimator under another of the decompiler's names (see cv1).
public abstract class ItemAnimator extends cv1 {
}
