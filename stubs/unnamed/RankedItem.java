package unnamed;

// An item compared by its rank (ModifierComparator kind 26; library unknown, declaration only).
public class RankedItem {
    public Comparable rank;
}
