package unnamed;

// A drag delta event of Compose's drag node (declaration only).
public final class TimeRange {
    public final long position;
    public final long uptime;

    public TimeRange(long position, long uptime, boolean isFinal) {
        this.position = position;
        this.uptime = uptime;
    }

    // Not written: how two events combine is library code not in the sources.
    public TimeRange merge(TimeRange other) {
        throw new UnsupportedOperationException("merge");
    }
}
