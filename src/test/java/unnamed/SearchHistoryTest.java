/*
 * Tests the saved search history through the home screen's search field, the history screen and
 * the settings switches. Queries are typed into SearchField, sent with Search, and the app is
 * brought back after each step. Results are judged by counting Text nodes in the screen dump. The
 * history is emptied before each test because it outlives the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.StartTest.act;
import static unnamed.StartTest.launch;
import static unnamed.StartTest.screen;

import com.prajwalch.torrentsearch.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
    ProviderSites sites;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        sites = ProviderSites.start();
        activity = launch(null).get();
        // The database outlives a test (the app's provider keeps it in a static).
        activity.component().searchHistory().deleteAll();
    }

    @After
    public void stop() {
        sites.stop();
    }

    private String type(String text) throws InterruptedException {
        ScreenDump.type(ScreenDump.root(), "SearchField", text);
        RunApp.settle();
        return screen();
    }

    private void back() throws InterruptedException {
        activity.onBackPressed();
        RunApp.settle();
    }

    /**
     * Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the number of
     * occurrences; a dump with two matching nodes splits into three pieces and gives 2.
     */
    private static int count(String screen, String text) {
        return screen.split("Text \"" + text + "\"", -1).length - 1;
    }

    @Test
    public void searchesAreSavedOnceAndSuggestedAsTheQueryIsTyped() throws Exception {
        for (String query : new String[]{"frieren", "ubuntu"}) {
            type(query);
            act("Search");
            back();
        }
        String suggested = type("fri");
        // Typing fri suggests frieren once and leaves out ubuntu, which does not match.
        assertTrue(suggested, count(suggested, "frieren") == 1 && count(suggested, "ubuntu") == 0);
        assertTrue(act("Insert").contains("SearchField [frieren]"));
        // Picking the suggestion searches it again.
        assertTrue(act("frieren").contains("Sousou no Frieren - 05"));
        back();
        // frieren was searched twice, once typed and once picked, yet an empty field and the
        // history screen each list it only once.
        String all = type("");
        assertTrue(all, count(all, "frieren") == 1 && count(all, "ubuntu") == 1);
        String history = act("ic_more_vert", "Search history");
        assertTrue(history, count(history, "frieren") == 1 && count(history, "ubuntu") == 1);
    }

    @Test
    public void historyScreenDeletesOneAndAll() throws Exception {
        for (String query : new String[]{"alpha", "beta", "gamma"}) {
            // Entries are added through the history component directly, so no search has to run.
            activity.component().searchHistory().add(query);
        }
        act("ic_more_vert", "Search history");
        // The first ic_cancel deletes one entry, leaving two of the three; Delete all needs OK to
        // confirm, and afterwards its own button disappears.
        String afterOne = act("ic_cancel");
        assertEquals(afterOne, 2, count(afterOne, "alpha") + count(afterOne, "beta") + count(afterOne, "gamma"));
        String empty = act("Delete all", "OK");
        assertTrue(empty, empty.contains("No search history") && !empty.contains("Delete all") && count(empty, "alpha") == 0);
    }

    @Test
    public void savingOffStoresNothingAndShowingOffSuggestsNothing() throws Exception {
        act("ic_more_vert", "Settings");
        ScreenDump.toggle(ScreenDump.root(), "Save search history");
        ScreenDump.toggle(ScreenDump.root(), "Show search history");
        back();
        type("frieren");
        act("Search");
        back();
        act("ic_more_vert", "Search history");
        assertTrue(screen().contains("No search history"));
        back();
        activity.component().searchHistory().add("frieren");
        // The entry is added directly, so only the Show switch can keep suggestions from
        // appearing; no LazyColumn means none are shown.
        assertFalse(type("fri").contains("LazyColumn"));
    }
}
