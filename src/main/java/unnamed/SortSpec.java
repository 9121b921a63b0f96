package unnamed;

/** How the results are sorted (SortOptions in the signatures): a criterion and an order. */
public final class SortSpec {
    public final SettingChoice criterion;
    public final SettingToggle order;

    public SortSpec(SettingChoice criterion, SettingToggle order) {
        this.criterion = criterion;
        this.order = order;
    }

    public SortSpec() {
        this(SettingChoice.Seeders, SettingToggle.Descending);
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
