/*
 * Two composable screens. show builds the main settings screen from the view model's collected
 * uiState, giving the sections one navigation callback per sub-screen plus a remembered
 * SettingsAccess. sort builds the default sort screen from SortSettings' sortState. Both put a top
 * bar whose back action pops the back stack above a layout whose content lambda draws the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings screen: its sections (SettingsScreenContent's settings body) under a top bar. */
public final class SettingsScreen {
    public static void show(StackEntry entry, NavController nav, Composer composer) {
        SettingsViewModel vm = (SettingsViewModel) AppNavigation.viewModel(entry, SettingsViewModel.class, composer);
        SnapshotState state = FlowStates.collectAsState(vm.uiState, composer);
        // remember keeps one SettingsAccess across recompositions, so a new one is not built on
        // each pass.
        SettingsAccess access = (SettingsAccess) composer.remember(() -> new SettingsAccess(composer.context));
        Function2 topBar = (c, changed) -> {
            // The back action pops this screen off the NavController's stack.
            Widgets.topAppBar(new ToolbarContentLambda(19), new ComposableLambdaInvoker(1, nav::popBackStack), null, (Composer) c);
            return Unit.INSTANCE;
        };
        // SettingsScreenContent receives the view model, then the callbacks for search providers,
        // default sort and history in that order, then the system-settings access and the
        // collected state.
        FloatArrayUtils.layout(null, topBar, null, null, null, 0, 0L, 0L, null, new SettingsScreenContent(vm, to(nav, new AppNavigation.SearchProviders()),
                to(nav, new AppNavigation.DefaultSort()), to(nav, new AppNavigation.History()), access, state, 2), composer, 0, 0);
    }

    /** The default sort screen (ComposeSwitchLambda id 2): the criteria and order searches start with. */
    public static void sort(StackEntry entry, NavController nav, Composer composer) {
        SortSettings vm = (SortSettings) AppNavigation.viewModel(entry, SortSettings.class, composer);
        SnapshotState state = FlowStates.collectAsState(vm.sortState, composer);
        Function2 topBar = (c, changed) -> {
            // The title uses the same settings_default_sort string as the row that opens this
            // screen.
            Widgets.topAppBar(SettingsSections.label(composer.context.getString(com.prajwalch.torrentsearch.R.string.settings_default_sort)),
                    new ComposableLambdaInvoker(2, nav::popBackStack), null, (Composer) c);
            return Unit.INSTANCE;
        };
        FloatArrayUtils.layout(null, topBar, null, null, null, 0, 0L, 0L, null, new ComposeSwitchLambda(2, vm, state), composer, 0, 0);
    }

    /**
     * Wraps a route in a no-argument callback, so a row can navigate when clicked without holding
     * the NavController itself.
     */
    static Function0 to(NavController nav, Object route) {
        return () -> {
            nav.navigate(route);
            return Unit.INSTANCE;
        };
    }
}
