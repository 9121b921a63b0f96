package unnamed;

// Compose's Arrangement.Top under another decompiler name, kept as data.
public final class VerticalArrangements {
    public static final LayoutPolicy top = new LayoutPolicy("Top");
}
