package unnamed;

/** The default sort: a is the criteria, b the order. */
public final class SortState {
    public final SortCriteria a;
    public final SortOrder b;

    public SortState(SortCriteria a, SortOrder b) {
        this.a = a;
        this.b = b;
    }

    public boolean equals(Object o) {
        return o instanceof SortState && ((SortState) o).a == a && ((SortState) o).b == b;
    }

    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
