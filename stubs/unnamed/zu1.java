package unnamed;

// Stand-in for Compose's disappearing-items modifier node under the decompiler's name: u its animator.
public final class zu1 extends s62 {
    public LazyLayoutItemAnimator u;
}
