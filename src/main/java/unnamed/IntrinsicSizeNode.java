/*
 * Measures content at its min or max intrinsic width, picked by measureMode, and fixes the
 * resulting width in the constraints it returns.
 */
package unnamed;

public final class IntrinsicSizeNode extends io1 {
    public ho1 measureMode;
    public boolean overridingWidth;

    public IntrinsicSizeNode(int flags) {
        super(flags);
    }

    @Override
    public final boolean c1() {
        return this.overridingWidth;
    }

    @Override
    public final int c0(z12 scope, k42 measurable, int height) {
        // Min mode uses K and every other mode uses S. Method i below computes the same way.
        return this.measureMode == ho1.Min ? measurable.K(height) : measurable.S(height);
    }

    @Override
    public final int i(z12 scope, k42 measurable, int height) {
        return this.measureMode == ho1.Min ? measurable.K(height) : measurable.S(height);
    }

    @Override
    public final long b1(k42 measurable, long constraints) {
        // The height fed to the intrinsic query is ab0.g(constraints). Negative results are
        // clamped to 0 before the width goes twice into bb0.h, along with 0 and Integer.MAX_VALUE.
        int width = this.measureMode == ho1.Min ? measurable.K(ab0.g(constraints)) : measurable.S(ab0.g(constraints));
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            jl1.a("width must be >= 0");
        }
        return bb0.h(width, width, 0, Integer.MAX_VALUE);
    }
}
