package unnamed;

// Stand-in for Compose's MeasureResult as a layout gives it.
public interface LayoutResult extends MeasureOutcome {
    void placeChildren();
}
