package unnamed;

// Stand-in for Compose's Constraints as a boxed packed long.
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
