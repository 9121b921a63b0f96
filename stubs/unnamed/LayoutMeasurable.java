package unnamed;

// Stand-in for Compose's Measurable (its intrinsics under the decompiler's names; declaration only).
public interface LayoutMeasurable {
    Object getParentData();

    MeasuredChild measure(long constraints);

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicBaseline(int width);

    int maxIntrinsicSize(int height);
}
