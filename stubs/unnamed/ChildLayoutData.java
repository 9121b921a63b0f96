package unnamed;

// Stand-in for Compose's AnimatedContent child data: whether the child is the target state.
public abstract class ChildLayoutData {
    public State isTarget;
}
