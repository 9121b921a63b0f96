package unnamed;

/** An on/off state of the bookmarks screen (its filter field, its delete-all dialog). */
public final class ToggleState {
    public final SnapshotState shown = new SnapshotState(false);

    public boolean isShown() {
        return (Boolean) shown.getValue();
    }
}
