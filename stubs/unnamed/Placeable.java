package unnamed;

// Stand-in for Compose's Placeable as a coordinator is one: its packed measured size.
public abstract class Placeable extends MeasuredChild {
    public long measuredSize;
}
