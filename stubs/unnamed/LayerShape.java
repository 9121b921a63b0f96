package unnamed;

// Stand-in for Compose's Shape as a graphics layer asks it for an outline (declaration only).
public interface LayerShape {
    Object createOutline(long size, LayoutDirection layoutDirection, UnitScale density);
}
