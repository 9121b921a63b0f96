package unnamed;

// An item compared by its score (ModifierComparator kind 14; library unknown, declaration only).
public class ScoredItem {
    public Comparable score;
}
