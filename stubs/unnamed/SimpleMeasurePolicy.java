package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy as a layout without intrinsics implements it.
public interface SimpleMeasurePolicy extends MeasurePolicy {
    LayoutResult measure(MeasureContext scope, List measurables, long constraints);
}
