package unnamed;

// Stand-in for Compose's lookahead delegate of a layout-modifier coordinator (declaration only).
public final class ModifierLookaheadDelegate extends LookaheadDelegate {
    public ModifierLookaheadDelegate(NodeWrapper wrapper) {
    }
}
