/*
 * Robolectric tests for bookmarks. One test drives the whole app against local provider sites and
 * checks the screen and the database file. The others call BookmarksViewModel and BookmarkDao
 * directly for sorting, filtering, export, a result without category or page, and the schema. Each
 * test clears TorrentSearchDatabase.instance first, so dao() builds a new database and seeds it
 * with A, B and C.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StartTest.act;
import static unnamed.StartTest.launch;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase;
import com.prajwalch.torrentsearch.domain.model.Category;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    /**
     * The three fixtures differ in name case, size unit, seeders, peers, provider, date (C has
     * none) and link kind (magnet or .torrent URL). This makes every sort criterion and the "one"
     * filter give distinct orders.
     */
    static final BookmarkEntity A = new BookmarkEntity(0, "aa", "alpha one", "2 GB", 5, 30, "P1", 200L, "Movies", "https://p1/a", "magnet:?xt=urn:btih:aa", null);
    static final BookmarkEntity B = new BookmarkEntity(0, "bb", "Beta two", "900 MB", 50, 10, "P2", 300L, "Apps", "https://p2/b", null, "https://p2/b.torrent");
    static final BookmarkEntity C = new BookmarkEntity(0, "cc", "gamma one", "10 GB", 20, 20, "P1", null, "Other", "https://p1/c", "magnet:?xt=urn:btih:cc", null);

    @Before
    public void reset() {
        TorrentSearchDatabase.instance = null;
    }

    @Test
    public void aBookmarkedSearchResultIsStoredListedAndDeletedWithAll() throws Exception {
        ProviderSites sites = ProviderSites.start();
        try {
            // The null argument comes from StartTest.launch; the search, bookmark, back and menu
            // steps each settle before the next one.
            MainActivity activity = launch(null).get();
            activity.navController.navigate(new AppNavigation.Search("frieren", Category.All));
            RunApp.settle();
            act("Sousou no Frieren - 06", "Bookmark");
            activity.navController.popBackStack();
            RunApp.settle();
            act("ic_more_vert", "Bookmarks");
            assertTrue(ScreenDump.dump(ScreenDump.root()).contains("Text \"Sousou no Frieren - 06\""));
            // The bookmark must reach the table in the file as well as the screen. stored reads
            // the file directly, not through the DAO.
            assertEquals(List.of("Sousou no Frieren - 06"), stored(activity));

            // After "Delete all" is confirmed, both the screen and the table must be empty.
            act("Delete all", "Delete");
            assertTrue(!ScreenDump.dump(ScreenDump.root()).contains("Sousou"));
            assertEquals(List.of(), stored(activity));
        } finally {
            sites.stop();
        }
    }

    @Test
    public void filterTextAndEachSortNarrowAndOrderTheList() {
        BookmarksViewModel vm = new BookmarksViewModel(dao());
        // With no sort chosen, the list shows C, B, A, the reverse of the order dao() inserted
        // them.
        assertEquals("cc bb aa", shown(vm));
        // Each entry is the expected ascending order for the SortCriteria constant with that
        // ordinal. Reordering or adding constants means updating this array.
        String[] ascending = {"bb aa cc", "aa cc bb", "bb cc aa", "bb aa cc", "cc aa bb"};
        for (SortCriteria criterion : SortCriteria.values()) {
            // Each ActionHandler calls the named view-model method with the argument, the same way
            // the screen does.
            new ActionHandler(1, vm, BookmarksViewModel.class, "setSortCriteria", "", 0, 0, 7).invoke(criterion);
            new ActionHandler(1, vm, BookmarksViewModel.class, "setSortOrder", "", 0, 0, 8).invoke(SortOrder.Ascending);
            assertEquals(criterion.name(), ascending[criterion.ordinal()], shown(vm));
            new ActionHandler(1, vm, BookmarksViewModel.class, "setSortOrder", "", 0, 0, 8).invoke(SortOrder.Descending);
            // Each hash reads the same backwards, so the reversed text is the reversed order.
            assertEquals(criterion.name(), new StringBuilder(ascending[criterion.ordinal()]).reverse().toString(), shown(vm));
        }
        ActionHandler filter = new ActionHandler(1, vm, BookmarksViewModel.class, "filterBookmarks", "", 0, 0, 6);
        // "ONE" matches "alpha one" and "gamma one" regardless of case.
        filter.invoke("ONE");
        assertEquals("aa cc", shown(vm));
        // "one  Gamma", with two spaces, keeps only cc. The test expects each word to be matched
        // on its own and all of them to match.
        filter.invoke("one  Gamma");
        assertEquals("cc", shown(vm));
    }

    @Test
    public void exportWritesEveryBookmarksFields() throws Exception {
        BookmarksViewModel vm = new BookmarksViewModel(dao());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ActionHandler(1, vm, BookmarksViewModel.class, "exportBookmarks", "", 0, 0, 5).invoke(out);
        // The export is checked only after idle(), which gives the view model's write time to
        // finish.
        idle();
        JSONArray json = new JSONArray(out.toString("UTF-8"));
        List<BookmarkEntity> all = dao().getAll();
        assertEquals(3, json.length());
        // JSON object i is compared with getAll() entry i, so the export must keep the DAO's
        // order. A missing key (opt gives null) matches only a null field, and values are compared
        // as strings.
        for (int i = 0; i < all.size(); i++) {
            JSONObject o = json.getJSONObject(i);
            for (Field field : BookmarkEntity.class.getFields()) {
                Object value = field.get(all.get(i)), written = o.opt(field.getName());
                assertEquals(field.getName(), value == null ? null : value.toString(), written == null ? null : written.toString());
            }
        }
    }

    @Test
    public void aResultWithoutCategoryOrPageIsBookmarkedAndReadBackWithout() {
        TorrentActions.bookmark(dao(), BrowseTest.result("delta"), true);
        TorrentResult back = BookmarksScreen.result(dao().getAll().get(0));
        assertEquals("delta", back.name);
        assertEquals(null, back.category);
        assertEquals(null, back.descriptionPageUrl);
    }

    @Test
    public void databaseOpensAtVersion5WithTheFourTables() {
        dao().getAll();
        Context context = RuntimeEnvironment.getApplication();
        // The file is opened read-only beside the app's own connection. Tables whose names start
        // with sqlite, android or room are excluded, leaving only the app's tables in name order.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("torrentsearch.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%' "
                        + "AND name NOT LIKE 'room%' ORDER BY name", null)) {
            assertEquals(5, db.getVersion());
            List<String> tables = new ArrayList<>();
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
            assertEquals(List.of("bookmarks", "search_history", "torznab_configs", "viewed_torrents"), tables);
        }
    }

    // The app's bookmarks DAO, holding A, B and C (added in that order) on first use.
    private BookmarkDao dao() {
        // A, B and C are inserted only when no instance exists yet. reset() clears it before every
        // test.
        TorrentSearchDatabase db = TorrentSearchDatabase.instance;
        if (db == null) {
            db = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication())).database();
            for (BookmarkEntity b : List.of(A, B, C)) {
                db.bookmarkDao().insert(b);
            }
        }
        return db.bookmarkDao();
    }

    // The info hashes the view model shows now.
    private static String shown(BookmarksViewModel vm) {
        // Waits first, so the state read reflects the sort or filter just invoked.
        idle();
        List<String> hashes = new ArrayList<>();
        for (Object b : ((BookmarksUiState) vm.uiState.getValue()).bookmarks) {
            hashes.add(((BookmarkEntity) b).infoHash);
        }
        return String.join(" ", hashes);
    }

    private static void idle() {
        // Five rounds of draining the main looper with a 20 ms sleep after each. This gives
        // background work about 100 ms to post results back to the main thread.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // The names in the database file's bookmarks table, newest first.
    private static List<String> stored(Context context) {
        List<String> names = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("torrentsearch.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery("SELECT name FROM bookmarks ORDER BY id DESC", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }
}
