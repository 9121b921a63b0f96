/*
 * View model for the default sort screen. sortState follows the stored criteria and order,
 * starting from the current snapshot, so Seeders and Descending show before the first emission
 * when nothing is stored. The two setters each launch a ControllerJob in the view model's scope:
 * kind 4 with a criteria, kind 5 with an order.
 */
package unnamed;

/** The default sort settings screen's view model: the stored criteria and order (SortState). */
public final class SortSettings extends TorrentController {
    public final StateCell sortState;

    public SortSettings(SettingsRepository settings) {
        super(settings);
        // Seeded from current(), so the screen has a value before the flow emits.
        sortState = FlowOperators.stateIn(settings.flow(p -> SettingsRepository.sortState((MutablePreferences) p)), ScopeUtils.scopeOf(this), SettingsRepository.sortState(settings.current()));
    }

    public void setDefaultSortCriteria(SortCriteria criteria) {
        LaunchedCoroutine.launch(ScopeUtils.scopeOf(this), null, new ControllerJob(this, criteria, null, 4));
    }

    public void setDefaultSortOrder(SortOrder order) {
        LaunchedCoroutine.launch(ScopeUtils.scopeOf(this), null, new ControllerJob(this, order, null, 5));
    }
}
