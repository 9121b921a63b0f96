package unnamed;

// Compose's Offset.equals on packed offsets under the decompiler's name.
public final class OffsetComparisons {
    private OffsetComparisons() {
    }

    public static boolean sameOffset(long a, long b) {
        return a == b;
    }
}
