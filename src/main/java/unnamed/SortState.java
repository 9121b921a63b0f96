/*
 * An immutable pair of default sort criteria and order. Two states are equal when both fields
 * match, and hashCode combines them as criteria's hash times 31 plus order's hash, which agrees
 * with equals.
 */
package unnamed;

/** The default sort: its criteria and order. */
public final class SortState {
    public final SortCriteria criteria;
    public final SortOrder order;

    public SortState(SortCriteria criteria, SortOrder order) {
        this.criteria = criteria;
        this.order = order;
    }

    public boolean equals(Object o) {
        return o instanceof SortState && ((SortState) o).criteria == criteria && ((SortState) o).order == order;
    }

    public int hashCode() {
        return criteria.hashCode() * 31 + order.hashCode();
    }
}
