package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The bookmarks screen's view model: the bookmarks narrowed by the filter text, sorted, exported, deleted. */
public final class BookmarksViewModel extends Exporter {
    final BookmarkDao dao;
    /** The sort as {criteria, order}; ActionJob kinds 12 and 13 change it. */
    final StateCell sort = new StateCell(new Object[]{null, SortOrder.Descending});
    public final StateCell uiState;

    public BookmarksViewModel(BookmarkDao dao) {
        this.dao = dao;
        DataFlow filtered = new CombiningFlow(dao.observeAll(), flow, (Function3) (list, query, k) -> filter((List) list, (String) query), 0);
        uiState = FlowOperators.stateIn(new CombiningFlow(filtered, sort, (Function3) (list, s, k) -> {
            Object[] sort = (Object[]) s;
            return new BookmarksUiState(sorted((List) list, (SortCriteria) sort[0], (SortOrder) sort[1]), (String) flow.getValue());
        }, 0), ScopeUtils.scopeOf(this), new BookmarksUiState(Collections.emptyList(), ""));
    }

    /** The bookmarks whose name holds every word of the query, any case. */
    static List filter(List bookmarks, String query) {
        List out = new ArrayList();
        outer:
        for (Object o : bookmarks) {
            String name = ((BookmarkEntity) o).name.toLowerCase();
            for (String word : query.toLowerCase().split("\\s+")) {
                if (!name.contains(word)) {
                    continue outer;
                }
            }
            out.add(o);
        }
        return out;
    }

    static List sorted(List bookmarks, SortCriteria criteria, SortOrder order) {
        if (criteria == null) {
            return bookmarks;
        }
        // ModifierComparator's bookmark comparators, kinds 7-11 in the criteria's order.
        Comparator c = Comparator.comparing(b -> new LayoutEntry(BookmarksScreen.result((BookmarkEntity) b)), new ModifierComparator(7 + criteria.ordinal()));
        List list = new ArrayList(bookmarks);
        list.sort(order == SortOrder.Descending ? c.reversed() : c);
        return list;
    }

    /** Sets criteria (a SortCriteria) or order (a SortOrder), keeping the other. */
    void setSort(Object value) {
        Object[] s = ((Object[]) sort.getValue()).clone();
        s[value instanceof SortCriteria ? 0 : 1] = value;
        sort.setValue(s);
    }

    // Runs body on IO in the view model's scope (the app's view models write through this).
    static void io(Object viewModel, Runnable body) {
        LaunchedCoroutine.launch(ScopeUtils.scopeOf(viewModel), BackgroundDispatchers.IO, (Function2) (scope, k) -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    public void deleteAllBookmarks() {
        io(this, dao::deleteAll);
    }

    public void deleteBookmark(String infoHash) {
        io(this, () -> dao.delete(infoHash));
    }
}
