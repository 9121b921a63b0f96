package unnamed;

// commonmark's Node under another of the decompiler's names (see MarkdownNode).
public abstract class AcceptingNode extends MarkdownNode {
}
