package unnamed;

// An item compared by its key (ModifierComparator kinds 5-6; library unknown, declaration only).
public class SortKey {
    public Comparable key;
}
