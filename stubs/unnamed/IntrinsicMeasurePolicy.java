package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy with its intrinsic sizes.
public interface IntrinsicMeasurePolicy extends SimpleMeasurePolicy {
    /**
     * Abstract here; Compose's MeasurePolicy gives these default bodies.
     */
    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
