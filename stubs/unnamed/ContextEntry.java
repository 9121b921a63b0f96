package unnamed;

// A library context entry (SelectorFunction case 27; declaration only).
public interface ContextEntry {
}
