package unnamed;

// A half of a KeyValuePair (library unknown; declaration only).
public interface PairItem {
}
