package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ScrollAxisRange: value gives the current scroll value.
public abstract class AxisRange {
    public Function0 value;
}
