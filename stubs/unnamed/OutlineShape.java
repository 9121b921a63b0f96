package unnamed;

// Stand-in for Compose's Shape under the decompiler's name: the outline of a size (declaration only).
public interface OutlineShape {
    Object outline(long size, LayoutDir layoutDirection, UnitScale density);
}
