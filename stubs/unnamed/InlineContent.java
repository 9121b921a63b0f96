package unnamed;

// Stand-in for commonmark's Image node under the decompiler's name (declaration only).
public class InlineContent extends Element {
    public Object source;
    public String destination;
}
