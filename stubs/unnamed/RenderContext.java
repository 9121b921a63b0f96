package unnamed;

// Stand-in for Markwon's MarkwonConfiguration as the image visitor names it (declaration only).
public class RenderContext {
    public RendererRegistry registry;
}
