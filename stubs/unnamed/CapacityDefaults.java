package unnamed;

// Holder of the sentinel that TypeDispatcher.capacityFor reads (library unknown; no member used).
public final class CapacityDefaults {
    public static final Object sentinel = new Object();

    private CapacityDefaults() {
    }
}
