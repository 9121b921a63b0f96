/*
 * Composes two screens: the search providers list, backed by a CategoryFilter view model, and the
 * Torznab indexer form, backed by a ProviderSettings view model. show collects the list's uiState
 * and sends taps on Torznab providers to the form with that provider's id. Its top bar holds back,
 * enable all, disable all and reset. form keeps one ProviderSettings per back-stack entry. A
 * remembered Events observer collects the view model's events only while the composition holds it,
 * and passes them to a collector that has the snackbar sender, the messages and a pop-back
 * callback for a save.
 */
package unnamed;

import com.prajwalch.torrentsearch.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The search providers screen and the Torznab form screen (routes SearchProviders and TorznabForm). */
public final class SearchProvidersScreen {
    static Function2 button(Object content, Function0 onClick) {
        return (c, changed) -> {
            Buttons.button("IconButton", onClick, true, content, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * Adapts a Runnable to the Function0 the invokers take; the Unit result lets it serve as a
     * click handler.
     */
    static Function0 act(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /** The providers with their switches, the category chips, enable all, disable all, reset, and add an indexer. */
    public static void show(StackEntry entry, NavController nav, Composer composer) {
        CategoryFilter vm = (CategoryFilter) AppNavigation.viewModel(entry, CategoryFilter.class, composer);
        SnapshotState uiState = FlowStates.collectAsState(vm.uiState, composer);
        // Only Torznab providers open the form; a tap on any other provider type does nothing.
        Function1 onProvider = o -> {
            SearchProviderInfo p = (SearchProviderInfo) o;
            if (p.type == ProviderType.Torznab) {
                // Passing the provider's id opens the form on that stored indexer rather than a
                // blank one.
                nav.navigate(new AppNavigation.TorznabForm(p.id));
            }
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, changed) -> {
            Widgets.topAppBar(SettingsSections.label("Search providers"), new ComposableLambdaInvoker(0, nav::popBackStack), (Function2) (k, ch) -> {
                new ComposableLambdaInvoker(3, act(vm::enableAllSearchProviders)).invoke(k, 0);
                new ComposableLambdaInvoker(4, act(vm::disableAllSearchProviders)).invoke(k, 0);
                // The first two invokers are composed for their effect; only the reset invoker's
                // result is returned from the actions lambda.
                return new ComposableLambdaInvoker(8, act(vm::resetEnabledSearchProviders)).invoke(k, 0);
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        // The invoker of kind 7 navigates to TorznabForm with a null id, which the form treats as
        // a new indexer, as its title choice shows.
        FloatArrayUtils.layout(null, topBar, null, null, new ComposableLambdaInvoker(7, SettingsScreen.to(nav, new AppNavigation.TorznabForm(null))), 0, 0L, 0L, null, (Function3) (padding, c, changed) -> new SearchScreenContent(vm, onProvider, uiState, 1).invoke(padding, c, 0), composer, 0, 0);
    }

    /** The Torznab form: a new indexer, or the stored one the route names; its feedback shows as a snackbar. */
    public static void form(StackEntry entry, NavController nav, Composer composer) {
        // A null id means a new indexer; a non-null id names the stored one to edit.
        String id = ((AppNavigation.TorznabForm) entry.destination).id;
        AppComponent app = MainActivity.of(composer.context).component();
        // computeIfAbsent keeps one ProviderSettings per back-stack entry, so later compositions
        // of this entry reuse the same instance and its state.
        ProviderSettings vm = (ProviderSettings) entry.viewModels.computeIfAbsent(ProviderSettings.class,
                c -> new ProviderSettings(app.database().torznabConfigDao(), app.settings(), id));
        SnapshotState state = FlowStates.collectAsState(vm.flow, composer);
        // Remembered, so the same sender lives across recompositions and the host below shows what
        // the collector sends.
        MessageSender snackbar = (MessageSender) composer.remember(MessageSender::new);
        // Remembering a RememberObserver ties the event collection to the composition: it starts
        // in onRemembered and stops in onForgotten.
        composer.remember(() -> new Events(vm, new ResultStateCollector(saved -> nav.popBackStack(), "Connection failed", snackbar, "Connection successful",
                "Name and an http(s) URL are required", "Could not save")));
        Function2 topBar = (c, changed) -> {
            Widgets.topAppBar(SettingsSections.label(id == null ? "Add Torznab indexer" : "Edit Torznab indexer"), new ComposableLambdaInvoker(0, nav::popBackStack),
                    null, (Composer) c);
            return Unit.INSTANCE;
        };
        FloatArrayUtils.layout(null, topBar, null, (Function2) (c, changed) -> {
            MessageSender.host(snackbar, (Composer) c);
            return Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, (Function3) (padding, c, changed) -> new ComposeSwitchLambda(0, state, vm).invoke(padding, c, 0), composer, 0, 0);
    }

    /** The form's events handed to the collector while the screen shows (a LaunchedEffect). */
    static final class Events implements RememberObserver {
        final ProviderSettings vm;
        final ResultStateCollector collector;
        /**
         * Null until onRemembered runs, so onForgotten relies on that order.
         */
        LaunchedCoroutine job;

        Events(ProviderSettings vm, ResultStateCollector collector) {
            this.vm = vm;
            this.collector = collector;
        }

        @Override
        public void onRemembered() {
            // Events are collected on the main dispatcher in the view model's scope, each one
            // handed to the collector.
            job = LaunchedCoroutine.launch(ScopeUtils.scopeOf(vm), BackgroundDispatchers.MAIN,
                    (Function2) (scope, k) -> vm.events().collect(collector, (Continuation) k));
        }

        @Override
        public void onForgotten() {
            // Cancelling the job ends the collection once the screen leaves the composition, so no
            // feedback reaches a form that is gone.
            job.cancel(null);
        }
    }
}
