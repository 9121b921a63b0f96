package unnamed;

// An entry of a library list that may be a placeholder (SelectorFunction case 8; declaration only).
public interface ListEntry {
}
