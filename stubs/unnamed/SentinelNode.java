package unnamed;

// Stand-in for Compose's node chain head (declaration only).
public abstract class SentinelNode extends ChainNode {
}
