package unnamed;

/** How the results are sorted (SortOptions in the signatures): a criterion and an order. */
public final class SortSpec {
    public final SortCriteria criterion;
    public final SortOrder order;

    public SortSpec(SortCriteria criterion, SortOrder order) {
        this.criterion = criterion;
        this.order = order;
    }

    public SortSpec() {
        this(SortCriteria.Seeders, SortOrder.Descending);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortSpec && ((SortSpec) o).criterion == criterion && ((SortSpec) o).order == order;
    }

    @Override
    public int hashCode() {
        return criterion.hashCode() * 31 + order.hashCode();
    }
}
