package unnamed;

// Stand-in for Markwon's MarkwonSpansFactory as the image visitor names it (declaration only).
public interface RendererRegistry {
    ElementRenderer get(Class node);
}
