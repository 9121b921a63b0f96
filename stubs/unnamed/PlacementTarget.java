package unnamed;

// Stand-in for the layout node an AndroidView is placed in (declaration only).
public interface PlacementTarget {
}
