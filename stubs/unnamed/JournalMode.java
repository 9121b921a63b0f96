package unnamed;

// Stand-in for Room's journal mode choice.
public enum JournalMode {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
