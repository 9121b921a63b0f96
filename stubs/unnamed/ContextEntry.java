package unnamed;

// A library context entry (DispatchingFunction2 case 27; declaration only).
public interface ContextEntry {
}
