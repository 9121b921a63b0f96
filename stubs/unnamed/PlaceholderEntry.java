package unnamed;

// The placeholder kind of ListEntry (declaration only).
public class PlaceholderEntry implements ListEntry {
}
