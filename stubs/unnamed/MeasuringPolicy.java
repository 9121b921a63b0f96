package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy under another of the decompiler's names (its intrinsics renamed).
public interface MeasuringPolicy extends MeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicBaseline(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicSize(IntrinsicScope scope, List measurables, int height);
}
