package unnamed;

// Stand-in for Markwon's SpanFactory as the image visitor names it (declaration only).
public interface ElementRenderer {
    Object render(RenderContext context, Attributes props);
}
