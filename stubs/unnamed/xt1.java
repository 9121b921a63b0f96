package unnamed;

// Stand-in for Compose's SubcomposeLayout measure result under the decompiler's name (declaration only).
public final class xt1 implements MeasureResult {
    public xt1(MeasureResult result, cu1 state, int count, MeasureResult delegate, int kind) {
    }
}
