package unnamed;

// Stand-in for Markwon's MarkwonVisitor.NodeVisitor as the image visitor names it (declaration only).
public interface ElementWriter {
    void write(TextWriter writer, Element element);
}
