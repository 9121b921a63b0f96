package unnamed;

// Stand-in for Compose's text heightInLines node: the style, the line bounds and the last measured size.
public final class LayoutElementNode extends ElementNode {
    public StyleSpec value;
    public StyleSpec resolvedValue;
    public int width;
    public int height;
    public int lastWidth;
    public int lastHeight;
    public boolean dirty;
}
