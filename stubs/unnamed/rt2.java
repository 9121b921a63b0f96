package unnamed;

// Stand-in for Compose's ProgressBarRangeInfo under the decompiler's name (declaration only).
public final class rt2 {
    public rt2(float current, int steps, d30 range) {
    }
}
