package unnamed;

// The keyed kind of ContextEntry (declaration only).
public class KeyedContextEntry implements ContextEntry {
}
