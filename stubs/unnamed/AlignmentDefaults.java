package unnamed;

// Compose's Arrangement constants under the decompiler's name.
public final class AlignmentDefaults {
    public static final LayoutPolicy CENTER = new LayoutPolicy("Center");
}
