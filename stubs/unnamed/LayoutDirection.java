package unnamed;

// Stand-in for Compose's LayoutDirection.
public enum LayoutDirection implements ys1 {
    Ltr, Rtl
}
