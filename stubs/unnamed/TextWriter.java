package unnamed;

// Stand-in for Markwon's MarkwonVisitor as the image visitor names it (declaration only).
public abstract class TextWriter {
    public RenderContext context;
    public TextBuffer buffer;
    public Attributes attributes;

    public abstract int position();

    public abstract void writeElement(Element element);

    public abstract void replaceAt(int start, Object spans);
}
