/*
 * Wraps an RgbSpace's conversions with clamping to its min and max, the direction chosen by
 * valueOf.
 */
package unnamed;

public final class ScaledFunction implements DoubleOperator {
    public final int valueOf;
    public final RgbSpace owner;

    public ScaledFunction(RgbSpace owner, int valueOf) {
        this.valueOf = valueOf;
        this.owner = owner;
    }

    @Override
    public final double apply(double d) {
        switch (this.valueOf) {
            // Case 0 clamps after toLinear. Every other valueOf clamps the input before
            // fromLinear, so a d above max is converted as max.
            case 0:
                RgbSpace space = this.owner;
                return MathUtils.clamp(space.toLinear.apply(d), space.min, space.max);
            default:
                RgbSpace clampedSpace = this.owner;
                return clampedSpace.fromLinear.apply(MathUtils.clamp(d, clampedSpace.min, clampedSpace.max));
        }
    }
}
