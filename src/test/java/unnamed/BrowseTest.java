/*
 * Tests the browse screen. One test goes through the UI against local provider sites: Movies
 * listing, "Top" ordering, dead and viewed filters, and refresh. The other uses BrowseViewModel
 * with a fake loader to check the error state and that a slower load for an earlier category is
 * discarded. rows, names and seeders read the list back from the screen dump, and BookmarksTest
 * reuses result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.DetailsTest.click;
import static unnamed.StartTest.launch;

import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase;
import com.prajwalch.torrentsearch.data.local.entities.ViewedTorrentEntity;
import com.prajwalch.torrentsearch.domain.model.Category;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Test
    public void browseListsTheCategorysTorrentsAndSortFiltersAndRefreshChangeIt() throws Exception {
        ProviderSites sites = ProviderSites.start();
        try {
            launch(null);
            // The home screen's category, then the search bar with no keywords.
            click("All");
            click("Movies");
            click("Search");
            // recent keeps the pre-sort row texts so the test can show that "Top" changed them.
            List<String> names = names(), recent = rows();
            for (String name : new String[]{"Big Buck Bunny 2008 1080p", "Sintel 2010 4K", "Night of the Living Dead 1968"}) {
                assertTrue(name, names.contains(name));
            }
            // The catalog also holds non-movie entries, and none of them may appear under Movies.
            assertTrue(names.toString(), names.stream().noneMatch(n -> n.contains("Ubuntu") || n.contains("Debian") || n.contains("OpenTTD")));

            click("Top");
            List<Integer> seeders = seeders();
            assertNotEquals(recent, rows());
            // Seeders must be non-increasing from row to row, for example 288, 90, 0.
            for (int i = 1; i < seeders.size(); i++) {
                assertTrue(seeders.toString(), seeders.get(i - 1) >= seeders.get(i));
            }
            // The list includes a torrent with 0 seeders, so the dead-torrent filter below is seen
            // to remove something.
            assertTrue(seeders.contains(0));
            click("Show dead torrents");
            assertTrue(seeders().stream().allMatch(s -> s > 0));
            // A viewed torrent (DetailsTest opens one) is hidden by the hide-viewed filter.
            TorrentSearchDatabase.instance.viewedTorrentDao().insert(new ViewedTorrentEntity(DetailsTest.SINTEL, 0));
            click("Hide viewed torrents");
            assertTrue(names().contains("Big Buck Bunny 2008 1080p"));
            assertTrue(names().stream().noneMatch(n -> n.equals("Sintel 2010 4K")));

            // The entry is added to the served catalog after the first load, so it can only show
            // up through Refresh.
            sites.catalog.add(new String[]{"Tears of Steel 2012", "Movies", "1000000", "90", "9", "1348000000", "a".repeat(40), "blender"});
            click("Refresh");
            assertTrue(names().contains("Tears of Steel 2012"));
        } finally {
            sites.stop();
        }
    }

    @Test
    public void aFailedLoadShowsTheErrorAndAnEarlierCategorysLateLoadIsDropped() throws Exception {
        CompletableFuture<Object> late = new CompletableFuture<>();
        boolean[] fail = {true};
        // The first call throws, which puts the view model in the error state. After that, Games
        // blocks on late while Movies returns at once. This lets the Games load finish after the
        // Movies load.
        BrowseViewModel vm = new BrowseViewModel(Category.All, category -> {
            if (fail[0]) {
                fail[0] = false;
                throw new IllegalStateException("offline");
            }
            return category == Category.Games ? late.join() : List.of(result("Movies one"));
        }, new AppComponent(new ContextModule(RuntimeEnvironment.getApplication())).database().viewedTorrentDao(), null);
        until(() -> state(vm).results == TorrentsError.INSTANCE);
        // Movies is chosen right after Games, while the Games load is still blocked.
        vm.updateCategory(Category.Games);
        vm.updateCategory(Category.Movies);
        until(() -> state(vm).results == TorrentsLoaded.INSTANCE);
        // Completing late lets the Games load finish last. Its one result must not replace or add
        // to the Movies list.
        late.complete(List.of(result("Games one")));
        RunApp.settle();
        assertEquals("Movies one", ((TorrentResult) state(vm).torrents.get(0)).name);
        assertEquals(1, state(vm).torrents.size());
    }

    static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 seconds. If the condition never holds, the final
        // assert fails instead of the loop hanging.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    static TorrentResult result(String name) {
        // The name fills both of the first two fields, and every optional field is null.
        return new TorrentResult(name, name, "1 MB", 1, 1, "P", null, null, null, null, null);
    }

    static BrowseUiState state(BrowseViewModel vm) {
        return (BrowseUiState) vm.uiState.getValue();
    }

    // Each list row's texts: its name, then size, seeders / peers, provider and category.
    static List<String> rows() {
        List<String> rows = new ArrayList<>();
        // The texts of each item are joined in tree order, for example "Sintel 2010 4K · 4.07 GB ·
        // 288 / 25 · ThePirateBay · Movies".
        DetailsTest.items(ScreenDump.root()).forEach(n -> rows.add(String.join(" · ", DetailsTest.texts(n))));
        return rows;
    }

    static List<String> names() {
        List<String> names = new ArrayList<>();
        // Field 0 is the name. A name that itself contains " · " would be cut short.
        rows().forEach(r -> names.add(r.split(" · ")[0]));
        return names;
    }

    static List<Integer> seeders() {
        List<Integer> seeders = new ArrayList<>();
        // Field 2 is "seeders / peers". For "X · 1 MB · 12 / 3 · P", it yields "12 / 3", and then
        // 12.
        rows().forEach(r -> seeders.add(Integer.parseInt(r.split(" · ")[2].split(" / ")[0])));
        return seeders;
    }
}
