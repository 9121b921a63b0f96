package unnamed;

// Stand-in for Compose's NodeChain: the modifier nodes of a layout node, head to tail.
public class Chain {
    public ChainNode head;
    public ChainNode tail;
}
