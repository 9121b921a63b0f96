package unnamed;

// Stand-in for Compose's ScrollObservationScope: a node's scroll ranges and their last values.
public abstract class ScrollObservation {
    public int semanticsId;
    public AxisRange horizontalRange;
    public AxisRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
}
