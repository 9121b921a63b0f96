package unnamed;

// Stand-in for Compose's boxed Constraints (its value is not read here).
public final class PackedConstraints {
    public PackedConstraints(long value) {
    }
}
