package unnamed;

// Compose's Alignment constants under the decompiler's names.
public final class Alignments {
    /**
     * Built from a name only; Compose's alignments are bias values.
     */
    public static final LayoutPolicy TOP_START = new LayoutPolicy("TopStart");
    public static final LayoutPolicy START = new LayoutPolicy("Start");
    public static final LayoutPolicy CONTENT_ALIGNMENT = new LayoutPolicy("TopStart");
    public static final LayoutPolicy HORIZONTAL_DEFAULT = new LayoutPolicy("Start");
    public static final LayoutPolicy HORIZONTAL_ALTERNATE = new LayoutPolicy("CenterHorizontally");
    public static final LayoutPolicy VERTICAL_DEFAULT = new LayoutPolicy("CenterVertically");

    public static final LayoutPolicy horizontal = HORIZONTAL_DEFAULT;
}
