package unnamed;

// Stand-in for Compose's LookaheadDelegate: the alignment lines it measured.
public abstract class LookaheadDelegate {
    public ObjectIntMap alignmentLinesCache;
}
