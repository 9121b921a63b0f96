/*
 * Draws the search history screen from the view model's history flow, collected as state. The top
 * bar's navigation pops the back stack, and its actions get the dialog flag and the history state.
 * Below it comes either ToolbarContentLambda kind 1 content when the history is empty, or a lazy
 * list of past queries, each with a delete action. A remembered flag shows the confirmation
 * dialog, whose confirm deletes everything and closes it.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The search history screen: every past search with its delete button, and delete all after a confirmation. */
public final class SearchHistoryScreen {
    public static void show(StackEntry entry, NavController nav, Composer composer) {
        SearchHistoryViewModel vm = (SearchHistoryViewModel) AppNavigation.viewModel(entry, SearchHistoryViewModel.class, composer);
        SnapshotState historyState = FlowStates.collectAsState(vm.history, composer);
        List history = (List) historyState.getValue();
        // Remembered so the dialog's open flag survives recomposition; it starts closed.
        SnapshotState dialog = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        Function0 closeDialog = () -> {
            dialog.setValue(false);
            return Unit.INSTANCE;
        };
        Function2 deleteAllMessage = SettingsSections.label(SourceUtils.stringResource(R.string.search_history_delete_all_confirm, composer));
        Function2 topBar = (c, changed) -> {
            Widgets.topAppBar(new ToolbarContentLambda(0), new ComposableLambdaInvoker(0, nav::popBackStack),
                    (Function2) (k, ch) -> new ComposeSwitchLambda(11, dialog, historyState).invoke(null, k, 0), (Composer) c);
            return Unit.INSTANCE;
        };
        FloatArrayUtils.layout(null, topBar, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, changed) -> {
            Composer k = (Composer) c;
            // Separate group keys for the empty and list branches keep their composition state
            // apart when the history switches between empty and non-empty.
            k.startReplaceGroup(history.isEmpty() ? -620212181 : -620212117);
            if (history.isEmpty()) {
                new ToolbarContentLambda(1).invoke(k, 0);
            } else {
                Widgets.layout("LazyColumn", null, (Function2) (l, lc) -> {
                    for (Object item : history) {
                        SearchHistory h = (SearchHistory) item;
                        // Each row's delete uses that entry's id, so only that row is removed from
                        // storage.
                        Widgets.listItem(SettingsSections.label(h.query), null, new ComposableLambdaInvoker(24, () -> {
                            vm.delete(h.id);
                            return Unit.INSTANCE;
                        }), null, (Composer) l);
                    }
                    return Unit.INSTANCE;
                }, k);
            }
            k.endGroup();
            // The dialog gets its own keyed group, so opening or closing it does not disturb the
            // list groups above.
            k.startReplaceGroup((Boolean) dialog.getValue() ? -620211000 : -620210936);
            if ((Boolean) dialog.getValue()) {
                // Confirm deletes all history, then closes the dialog; dismissing and the other
                // button only close it.
                Widgets.alertDialog(closeDialog, new ComposableLambdaInvoker(14, () -> {
                    vm.deleteAll();
                    dialog.setValue(false);
                    return Unit.INSTANCE;
                }), new ComposableLambdaInvoker(15, closeDialog), null, deleteAllMessage, k);
            }
            k.endGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
