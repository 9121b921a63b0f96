package unnamed;

// Compose's TextRange(start, end) packing under the decompiler's name: start high, end low 32 bits.
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
