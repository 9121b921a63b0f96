package unnamed;

// Compose's alignments under the decompiler's name: n Center, v Start, kept as data.
public final class j23 {
    public static final LayoutPolicy n = new LayoutPolicy("Center");
    public static final LayoutPolicy v = new LayoutPolicy("Start");

    // j TopStart, t CenterVertically, w CenterHorizontally.
    public static final LayoutPolicy j = new LayoutPolicy("TopStart");
    public static final LayoutPolicy t = new LayoutPolicy("CenterVertically");
    public static final LayoutPolicy w = new LayoutPolicy("CenterHorizontally");
}
