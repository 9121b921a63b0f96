package unnamed;

// Stand-in for Compose's LayoutDirection under the decompiler's name.
public enum LayoutDir {
    Ltr, Rtl
}
