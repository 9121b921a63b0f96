package unnamed;

// Stand-in for Compose's AnimatedContent transition scope: the measured size it publishes.
public abstract class ContentScope {
    public MutableState measuredSize;
}
