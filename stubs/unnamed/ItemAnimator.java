package unnamed;

// Stand-in for Compose's LazyLayoutItemAnimator under another of the decompiler's names (see LazyLayoutItemAnimator).
public abstract class ItemAnimator extends LazyLayoutItemAnimator {
}
