package unnamed;

// Stand-in for commonmark's Link under the decompiler's name (used as a span-factory key).
public abstract class LinkNode extends AcceptingNode {
}
