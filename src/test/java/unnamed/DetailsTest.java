/*
 * Tests the details screen for a search result from the ThePirateBay provider on the local sites.
 * The first test checks the shown fields, that opening marks the torrent viewed, the magnet and
 * share intents, unmarking, and the case where no app takes the link. The second checks the
 * offline panel and its retry, then the error panel once the site stops answering. click, item,
 * items and texts walk the UiNode tree in pre-order, and BrowseTest reuses them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StartTest.launch;

import android.content.Intent;
import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * MAGNET is the magnet URI built from the SINTEL info hash, and it is the link the intents
     * must carry.
     */
    static final String SINTEL = "08ada5a7a6183aae1e09d831df6748d566095a10", MAGNET = "magnet:?xt=urn:btih:" + SINTEL;

    @Test
    public void openedResultShowsTheProvidersFieldsAndItsActionsStartIntents() throws Exception {
        ProviderSites sites = ProviderSites.start();
        // Details load only when the app sees a connection, so it is forced online before the
        // search.
        RunApp.online(true);
        try {
            MainActivity activity = launch(null).get();
            ScreenDump.type(ScreenDump.root(), "SearchField", "sintel");
            click("Search");
            click(item("ThePirateBay"));
            click("Details");
            List<String> texts = texts(ScreenDump.root());
            String[] rows = {"File size", "4.07 GB", "Seeders", "288", "Peers", "25", "Category", "Movies", "Uploader", "blender", "Info hash", SINTEL};
            // The pairs are label then value. Each value must be the text right after its label in
            // the dump's pre-order.
            for (int i = 0; i < rows.length; i += 2) {
                assertEquals(rows[i], rows[i + 1], texts.get(texts.indexOf(rows[i]) + 1));
            }
            // Opening the details is enough to store the hash in viewed_torrents.
            assertTrue(TorrentSearchDatabase.instance.viewedTorrentDao().getIds().contains(SINTEL));

            ShadowApplication app = shadowOf(activity.getApplication());
            click("Open magnet link");
            // Each getNextStartedActivity call consumes one started intent, so the order of the
            // clicks and checks must match.
            Intent view = app.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(MAGNET, view.getDataString());
            click("Share magnet link");
            assertShared(app, MAGNET);
            click("Share page link");
            // The expected page link is the text that follows the name in the dump taken earlier.
            assertShared(app, texts.get(texts.indexOf("Sintel 2010 4K") + 1));
            // The two shares left nothing else queued.
            assertNull(app.getNextStartedActivity());

            // "Viewed" toggles the mark off again.
            click("Viewed");
            assertFalse(TorrentSearchDatabase.instance.viewedTorrentDao().getIds().contains(SINTEL));

            // No app takes the magnet link: nothing starts, and the screen says so and shows the link.
            app.checkActivities(true);
            click("Open magnet link");
            assertNull(app.getNextStartedActivity());
            texts = texts(ScreenDump.root());
            assertTrue(texts.toString(), texts.contains("No app can open this magnet link") && texts.contains(MAGNET));
        } finally {
            sites.stop();
        }
    }

    @Test
    public void detailsLoadOnlyOnlineAndAFailedFetchShowsTheErrorPanel() throws Exception {
        ProviderSites sites = ProviderSites.start();
        try {
            MainActivity activity = launch(null).get();
            ScreenDump.type(ScreenDump.root(), "SearchField", "sintel");
            click("Search");
            // Offline: the unavailable panel; its retry loads the details once online.
            RunApp.online(false);
            click(item("ThePirateBay"));
            click("Details");
            List<String> texts = texts(ScreenDump.root());
            assertTrue(texts.toString(), texts.contains("No internet connection") && !texts.contains("Uploader"));
            RunApp.online(true);
            click("Try again");
            assertTrue(texts(ScreenDump.root()).contains("Sintel 2010 4K, uploaded by blender."));
            // The provider's site does not answer: the error panel.
            activity.onBackPressed();
            sites.server.stop(0);
            RunApp.settle();
            click(item("ThePirateBay"));
            click("Details");
            texts = texts(ScreenDump.root());
            assertTrue(texts.toString(), texts.contains("Something went wrong") && !texts.contains("Uploader"));
        } finally {
            sites.stop();
        }
    }

    static void assertShared(ShadowApplication app, String text) {
        Intent chooser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // Clicks the node showing target (a text) or the node itself, then waits until no progress shows.
    static void click(Object target) throws Exception {
        // A node is clicked by calling its onClick directly. A string is passed to
        // ScreenDump.click to find the node showing that text.
        if (target instanceof UiNode) {
            ((Function0) ((UiNode) target).onClick).invoke();
        } else {
            ScreenDump.click(ScreenDump.root(), (String) target);
        }
        // Every click waits for the app to settle, so the next read sees the new screen.
        RunApp.settle();
    }

    // The first list item that shows text.
    static UiNode item(String text) {
        // findFirst().get() throws when no item shows the text, which fails the test there.
        return items(ScreenDump.root()).stream().filter(n -> texts(n).contains(text)).findFirst().get();
    }

    static List<UiNode> items(UiNode node) {
        List<UiNode> items = new ArrayList<>();
        // Nested items are collected too, in pre-order: a parent comes before its children.
        if ("Item".equals(node.role)) {
            items.add(node);
        }
        node.children.forEach(c -> items.addAll(items(c)));
        return items;
    }

    static List<String> texts(UiNode node) {
        List<String> texts = new ArrayList<>();
        // Nodes without text add nothing, but their children are still searched.
        if (node.text != null) {
            texts.add(node.text);
        }
        node.children.forEach(c -> texts.addAll(texts(c)));
        return texts;
    }
}
