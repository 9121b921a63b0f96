package unnamed;

// Stand-in for Compose's ProgressBarRangeInfo under the decompiler's name.
public final class rt2 {
    public final float current;
    public final int steps;
    public final d30 range;

    public rt2(float current, int steps, d30 range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
