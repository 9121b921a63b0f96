/*
 * Checks searching end to end against the provider sites and checks result processing on its own.
 * The screen tests type a query on the home screen, press Search, and read each result row as its
 * list of texts, with the name first. They then sort, filter by provider, make one provider fail,
 * and search for nothing. The last test skips the screen and passes hand-made results straight
 * through the processing function, with every sort criterion and each filter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StartTest.act;
import static unnamed.StartTest.launch;

import com.prajwalch.torrentsearch.domain.model.Category;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    static final String[] PROVIDERS = {"TheRarBg", "ThePirateBay", "InternetArchive", "SubsPlease"};
    MainActivity activity;
    ProviderSites sites;

    @Before
    public void start() throws Exception {
        sites = ProviderSites.start();
    }

    @After
    public void stop() {
        sites.stop();
    }

    @Test
    public void searchListsEveryProvidersMatchesAndSortAndFiltersChangeTheList() throws Exception {
        List<List<String>> rows = search("frieren");
        // Eight rows across four providers, with each provider giving at least one Frieren row.
        assertEquals(8, rows.size());
        for (String provider : PROVIDERS) {
            assertTrue(provider, rows.stream().anyMatch(r -> r.contains(provider) && r.get(0).contains("Frieren")));
        }
        // archive.org's media type gives the category; it files anime under movies.
        assertTrue(rows.stream().anyMatch(r -> r.contains("InternetArchive") && r.contains("Movies")));
        // Name then Ascending are picked from the overflow menu, and the shown names must come out
        // in string order.
        act("ic_more_vert", "Name", "ic_more_vert", "Ascending");
        List<String> names = new ArrayList<>();
        rows().forEach(r -> names.add(r.get(0)));
        List<String> sorted = new ArrayList<>(names);
        Collections.sort(sorted);
        assertEquals(sorted, names);
        ScreenDump.toggle(ScreenDump.root(), "ThePirateBay");
        RunApp.settle();
        // Hiding ThePirateBay takes the eight rows down to six, so it gave two.
        assertEquals(6, rows().size());
        assertTrue(rows().stream().noneMatch(r -> r.contains("ThePirateBay")));

        activity.onBackPressed();
        RunApp.settle();
        // A query that matches nothing lists no rows and shows the query with its category and a
        // Search again action.
        assertTrue(search("no such torrent").isEmpty());
        String empty = ScreenDump.dump(ScreenDump.root());
        assertTrue(empty, empty.contains("no such torrent (All)") && empty.contains("Search again"));
    }

    @Test
    public void failingProviderShowsInErrorsWhileOthersResultsStay() throws Exception {
        // ThePirateBay answers a page its parser can't read.
        sites.server.createContext("/apibay.org", exchange -> {
            exchange.sendResponseHeaders(503, 0);
            exchange.getResponseBody().write("<html>Service unavailable</html>".getBytes());
            exchange.close();
        });
        List<List<String>> rows = search("frieren");
        assertEquals(6, rows.size());
        assertTrue(rows.stream().noneMatch(r -> r.contains("ThePirateBay")));
        act("ic_error");
        assertTrue(ScreenDump.dump(ScreenDump.root()).contains("ThePirateBay: "));
    }

    @Test
    public void filtersAndSortsResults() {
        // Delta is the only Porn result, so it is absent whenever nsfw is false.
        List<Object> all = List.of(result("Alpha", "1.00 GB", 5, 1, "P1", 2020, Category.Movies), result("Beta", "900 MB", 0, 9, "P2", 2022, Category.Movies),
                result("Gamma", "2.00 GB", 20, 3, "P1", 2021, Category.Apps), result("Delta", "10 KB", 7, 5, "P2", 2019, Category.Porn));
        TorrentFilterConfig config = new TorrentFilterConfig("", Set.of(), true, Category.All, false);
        // One expected ascending order per criterion, indexed by ordinal; for example, Beta,
        // Alpha, Gamma fits both size (900 MB, 1 GB, 2 GB) and seeders (0, 5, 20).
        String[][] ascending = {{"Alpha", "Beta", "Gamma"}, {"Beta", "Alpha", "Gamma"}, {"Alpha", "Gamma", "Beta"}, {"Beta", "Alpha", "Gamma"},
                {"Alpha", "Gamma", "Beta"}};
        for (SortCriteria criterion : SortCriteria.values()) {
            List<String> expected = new ArrayList<>(List.of(ascending[criterion.ordinal()]));
            assertEquals(criterion.name(), expected, process(all, config, criterion, SortOrder.Ascending, false));
            // No two results tie on any criterion, so descending is exactly the ascending list
            // reversed.
            Collections.reverse(expected);
            assertEquals(criterion.name(), expected, process(all, config, criterion, SortOrder.Descending, false));
        }
        // Turning the third flag off drops Beta, the only result with zero seeders; the tests that
        // follow filter to Movies, to providers other than P1, and to names containing gAm,
        // ignoring case.
        assertEquals(List.of("Alpha", "Gamma"), process(all, TorrentFilterConfig.copy$default(config, null, null, false, null, false, 27),
                SortCriteria.Name, SortOrder.Ascending, false));
        assertEquals(List.of("Alpha", "Beta"), process(all, TorrentFilterConfig.copy$default(config, null, null, false, Category.Movies, false, 23),
                SortCriteria.Name, SortOrder.Ascending, false));
        assertEquals(List.of("Beta"), process(all, TorrentFilterConfig.copy$default(config, null, Set.of("P1"), false, null, false, 29),
                SortCriteria.Name, SortOrder.Ascending, false));
        assertEquals(List.of("Gamma"), process(all, TorrentFilterConfig.copy$default(config, "gAm", null, false, null, false, 30),
                SortCriteria.Name, SortOrder.Ascending, false));
        assertEquals(List.of("Alpha", "Beta", "Delta", "Gamma"), process(all, config, SortCriteria.Name, SortOrder.Ascending, true));
    }

    private static TorrentResult result(String name, String size, int seeders, int peers, String provider, int year, Category category) {
        return new TorrentResult(name, name, size, seeders, peers, provider, Instant.parse(year + "-01-01T00:00:00Z"), category, null, null, null);
    }

    private static List<String> process(List<Object> all, TorrentFilterConfig config, SortCriteria criterion, SortOrder order, boolean nsfw) {
        // The results and an empty second list are wrapped in a ResultHolder, and the names are
        // read back from its results in order.
        ResultHolder out = (ResultHolder) new SortAndFilterFunction(6, null, SearchResultsProcessor.class, "processSearchResults", "", 4, 0)
                .invoke(new ResultHolder(new rj1(all), new rj1(List.of())), config, new SortSpec(criterion, order), nsfw, Set.of(), null);
        List<String> names = new ArrayList<>();
        out.results.forEach(r -> names.add(((TorrentResult) r).name));
        return names;
    }

    // Searches from the home screen (a fresh start); the result rows' texts.
    private List<List<String>> search(String query) throws Exception {
        // The activity launches only on the first search; later calls reuse it from wherever the
        // test left it.
        if (activity == null) {
            activity = launch(null).get();
        }
        ScreenDump.type(ScreenDump.root(), "SearchField", query);
        act("Search");
        return rows();
    }

    private static List<List<String>> rows() {
        return DetailsTest.items(ScreenDump.root()).stream().map(DetailsTest::texts).collect(Collectors.toList());
    }
}
