package unnamed;

// The value half of a ResultPair (library unknown; declaration only).
public interface EntryValue {
}
