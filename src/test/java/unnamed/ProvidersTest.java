/*
 * Runs the search-providers screen of MainActivity under Robolectric against the provider sites,
 * which start before each test and stop after it. Each step clicks or types on the screen dump and
 * then settles. Stored indexers and enabled providers are read straight from the Torznab config
 * DAO, or from a repository built on the activity's settings, rather than only from the screen.
 * Every test begins on the providers screen, which start opens by navigating to its route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.StartTest.act;
import static unnamed.StartTest.screen;
import static unnamed.StartTest.launch;

import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase;
import com.prajwalch.torrentsearch.domain.model.Category;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    ProviderSites sites;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        sites = ProviderSites.start();
        // Clears the static database instance before the launch so the activity does not open on
        // the one an earlier test in this process left there.
        TorrentSearchDatabase.instance = null;
        activity = launch(null).get();
        open(new AppNavigation.SearchProviders());
    }

    @After
    public void stop() {
        sites.stop();
    }

    @Test
    public void torznabIndexerAddedThroughTheFormIsCheckedStoredListedSearchedAndDeleted() throws Exception {
        act("ic_add");
        type("Name", "My indexer");
        type("URL", "https://indexer.test/");
        // The connection check must succeed against the running sites before Save is pressed.
        act("Check connection");
        assertTrue(screen().contains("Snackbar \"Connection successful\""));
        act("Save");
        // Reads the DAO itself to confirm Save stored exactly one row with the typed name and URL.
        List<SourceEntry> stored = dao().getAll();
        assertEquals(1, stored.size());
        assertEquals("My indexer", stored.get(0).name);
        assertEquals("https://indexer.test/", stored.get(0).url);
        assertTrue(screen().contains("Text \"My indexer\""));

        open(new AppNavigation.Search("sintel", Category.All));
        List<String> providers = searchedProviders();
        assertTrue(providers.toString(), providers.contains("My indexer") && providers.contains("TheRarBg"));

        // Popping the search route returns to the providers list, where Delete must empty both the
        // DAO and the screen.
        activity.navController.popBackStack();
        RunApp.settle();
        act("Delete");
        assertTrue(dao().getAll().isEmpty());
        assertFalse(screen().contains("My indexer"));
    }

    @Test
    public void formRefusesABlankNameOrABadUrlAndReportsAFailedCheck() throws Exception {
        act("ic_add", "Save");
        assertTrue(screen().contains("Invalid Name") && screen().contains("Invalid URL"));
        type("Name", "Dead");
        type("URL", "ftp://dead.test");
        act("Save");
        // A name clears its error, but an ftp URL still counts as invalid, so nothing is stored.
        assertFalse(screen().contains("Invalid Name"));
        assertTrue(screen().contains("Invalid URL"));
        assertTrue(dao().getAll().isEmpty());

        int port;
        // Binding port 0 yields a free port; the socket closes at once, so nothing listens there
        // when the check runs.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(HttpClients.BASE_PROPERTY, "http://localhost:" + port);
        type("URL", "https://dead.test");
        act("Check connection");
        assertTrue(screen(), screen().contains("Snackbar \"Connection failed: "));
    }

    @Test
    public void disablingAProviderDropsItFromTheNextSearchAndEnableDisableAllAndResetChooseTheAskedOnes() throws Exception {
        ScreenDump.toggle(ScreenDump.root(), "ThePirateBay");
        RunApp.settle();
        open(new AppNavigation.Search("sintel", Category.All));
        List<String> providers = searchedProviders();
        assertTrue(providers.toString(), providers.contains("TheRarBg") && !providers.contains("ThePirateBay"));
        activity.navController.popBackStack();
        RunApp.settle();

        act("Disable all");
        // The Movies list asked here holds three providers, so SubsPlease is not one of them;
        // Reset brings all three back even after TheRarBg and ThePirateBay were switched off.
        assertEquals(List.of(), asked());
        act("Enable all");
        assertEquals(List.of("TheRarBg", "ThePirateBay", "InternetArchive"), asked());
        ScreenDump.toggle(ScreenDump.root(), "TheRarBg");
        RunApp.settle();
        assertEquals(List.of("ThePirateBay", "InternetArchive"), asked());
        act("Reset");
        assertEquals(List.of("TheRarBg", "ThePirateBay", "InternetArchive"), asked());
    }

    @Test
    public void categoryFilterShowsOnlyTheProvidersThatSupportIt() throws Exception {
        // Anime acts as a filter chip: pressed once it narrows the list, and pressed again it
        // clears the filter.
        act("Anime");
        String anime = screen();
        assertTrue(anime.contains("TheRarBg") && anime.contains("SubsPlease"));
        assertFalse(anime.contains("ThePirateBay") || anime.contains("InternetArchive"));
        act("Anime");
        assertTrue(screen().contains("ThePirateBay"));
    }

    private TorznabConfigDao dao() {
        return activity.component().database().torznabConfigDao();
    }

    // The names of the providers a search in Movies would ask now.
    private List<String> asked() {
        // A fresh repository on the activity's DAO and settings answers from stored state, not
        // from the screen.
        List<String> names = new ArrayList<>();
        new TorrentSourceRepository(dao(), activity.component().settings()).searchProviders(Category.Movies).forEach(p -> names.add(p.name));
        return names;
    }

    private List<String> searchedProviders() throws Exception {
        List<String> names = new ArrayList<>();
        // Only these four names are looked for, each as a whole Text node.
        for (String provider : List.of("My indexer", "TheRarBg", "ThePirateBay", "InternetArchive")) {
            if (screen().contains("Text \"" + provider + "\"")) {
                names.add(provider);
            }
        }
        return names;
    }

    private void open(Object route) throws Exception {
        activity.navController.navigate(route);
        RunApp.settle();
    }

    private static void type(String label, String text) throws Exception {
        ScreenDump.type(ScreenDump.root(), label, text);
        RunApp.settle();
    }
}
