package unnamed;

// Stand-in for Markwon's MarkwonVisitor.NodeVisitor under the decompiler's name.
public interface MarkdownVisitor {
    void applyTo(VisitorContext context, MarkdownNode node);
}
