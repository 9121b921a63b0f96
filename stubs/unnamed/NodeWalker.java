package unnamed;

// Stand-in for commonmark's Visitor under the decompiler's name.
public interface NodeWalker {
    void visit(TextNode node);

    void visit(ParagraphNode node);

    void visit(HeadingNode node);
}
