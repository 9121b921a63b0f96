package unnamed;

// A boxed int as Kotlin's compareBy boxes one (the decompiler's name for Integer.valueOf).
public final class IntHolder implements Comparable<IntHolder> {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(IntHolder other) {
        return Integer.compare(value, other.value);
    }
}
