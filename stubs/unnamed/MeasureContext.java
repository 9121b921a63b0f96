package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope as a measure policy uses it (declaration only).
public interface MeasureContext extends MeasureScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Placement placement);

    boolean isLookingAhead();
}
