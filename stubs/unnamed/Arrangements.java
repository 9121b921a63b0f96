package unnamed;

// Compose's Arrangement constants under the decompiler's name.
public final class Arrangements {
    public static final LayoutPolicy TOP = new LayoutPolicy("Top");
}
