package unnamed;

// Stand-in for commonmark's Heading under the decompiler's name; content is its first child.
public final class HeadingNode extends AcceptingNode {
    public MarkdownNode content;

    @Override
    public void accept(NodeWalker visitor) {
        visitor.visit(this);
    }
}
