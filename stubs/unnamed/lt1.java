package unnamed;

import java.util.List;

// Stand-in for Compose's NoIntrinsicsMeasurePolicy under the decompiler's name: c measures.
public abstract class lt1 implements MeasurePolicy {
    public lt1(String name) {
    }

    public abstract MeasureResult c(r42 scope, List measurables, long constraints);
}
