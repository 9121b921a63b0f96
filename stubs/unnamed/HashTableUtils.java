package unnamed;

// androidx.collection's hash-table sizing helpers (ScatterMap) under the decompiler's name.
public final class HashTableUtils {
    // The empty table: the sentinel byte, then EMPTY control bytes; two longs, as probing reads the next one.
    public static final long[] EMPTY_GROUPS = {0x80808080808080FFL, 0x8080808080808080L};

    // Table size (a mask 2^k - 1) able to hold n elements.
    public static int tableSize(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    // Elements a table of the given mask holds before it grows (7/8 load, one slot always empty).
    public static int growthLimit(int mask) {
        return mask * 7 / 8;
    }

    // A capacity whose table holds n elements within the growth limit.
    public static int capacityFor(int n) {
        return n + n / 7;
    }

    public static int nextCapacity(int mask) {
        return mask == 0 ? 6 : mask * 2 + 1;
    }
}
