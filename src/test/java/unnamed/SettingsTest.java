/*
 * Tests the settings screen: switch states that survive a restart and reach the theme, the two
 * switches that enable or disable the activity aliases, shared and selected text that starts a
 * search, and the cap on the number of results. Switch states are read from the screen dump by
 * finding the Switch node in a label's row. Each test launches its own activity, and the sites are
 * started only in the tests that search.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StartTest.act;
import static unnamed.StartTest.launch;
import static unnamed.StartTest.screen;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.prajwalch.torrentsearch.ui.main.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static final String[] SWITCHES = {"Dynamic colours", "Pure black", "Show NSFW results", "Blur NSFW images", "Save search history",
            "Show search history", "Open torrent details in app"};

    // The checked state of the switch in the row showing label.
    static Object switched(String label) {
        // Climbs from the label's node through its parents and returns the state of the first
        // child whose role is Switch, so the label and the switch may sit at different depths of
        // the row.
        for (UiNode n = ScreenDump.find(ScreenDump.root(), label); ; n = n.parent) {
            for (UiNode c : n.children) {
                if ("Switch".equals(c.role)) {
                    return c.state;
                }
            }
        }
    }

    @Test
    public void togglesSurviveARestartAndReachTheTheme() throws Exception {
        ActivityController<MainActivity> app = launch(null);
        assertTrue(screen().contains("Theme [light dynamic]"));
        act("ic_more_vert", "Settings");
        // Each switch's state is recorded and then flipped, so after the restart every one must
        // differ from what was recorded.
        Object[] before = new Object[SWITCHES.length];
        for (int i = 0; i < SWITCHES.length; i++) {
            before[i] = switched(SWITCHES[i]);
            ScreenDump.toggle(ScreenDump.root(), SWITCHES[i]);
        }
        // With Dark theme on, the theme must read dark pureBlack, and it must still read so after
        // the activity is destroyed and relaunched.
        assertTrue(screen(), act("Dark theme", "On").contains("Theme [dark pureBlack]"));
        app.pause().stop().destroy();
        launch(null);
        assertTrue(act("ic_more_vert", "Settings").contains("Theme [dark pureBlack]"));
        for (int i = 0; i < SWITCHES.length; i++) {
            assertNotEquals(SWITCHES[i], before[i], switched(SWITCHES[i]));
        }
    }

    @Test
    public void shareAndQuickSearchSwitchesSwitchTheirAliases() throws Exception {
        MainActivity activity = launch(null).get();
        PackageManager pm = activity.getPackageManager();
        ComponentName send = new ComponentName(activity, "com.prajwalch.torrentsearch.SendAlias");
        ComponentName text = new ComponentName(activity, "com.prajwalch.torrentsearch.ProcessTextAlias");
        act("ic_more_vert", "Settings");
        ScreenDump.toggle(ScreenDump.root(), "Search shared text");
        RunApp.settle();
        // Turning Search shared text off disables SendAlias and leaves ProcessTextAlias alone;
        // flipping both afterwards disables the text alias and sets the send alias explicitly to
        // enabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(send));
        assertNotEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(text));
        ScreenDump.toggle(ScreenDump.root(), "Search selected text");
        ScreenDump.toggle(ScreenDump.root(), "Search shared text");
        RunApp.settle();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(text));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(send));
    }

    @Test
    public void sharedAndSelectedTextIsSearched() throws Exception {
        ProviderSites sites = ProviderSites.start();
        try {
            // A SEND intent's EXTRA_TEXT and a PROCESS_TEXT intent's EXTRA_PROCESS_TEXT each start
            // a search on launch.
            launch(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "frieren"));
            assertTrue(screen(), screen().contains("Sousou no Frieren - 05"));
            launch(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "ubuntu"));
            assertTrue(screen(), screen().contains("Ubuntu 24.04 Desktop amd64"));
        } finally {
            sites.stop();
        }
    }

    @Test
    public void maxNumResultsTrimsASearch() throws Exception {
        // Four matches on each of the three providers answering: twelve results unlimited.
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 4; i++) {
            // Each line is tab-separated, and its 40-character field ends in the row number, so
            // the four rows differ.
            rows.append("Frieren ").append(i).append("\tAnime\t100\t9\t1\t1696032000\t").append("a".repeat(39)).append(i).append("\ts\n");
        }
        File catalog = File.createTempFile("catalog", ".tsv");
        Files.writeString(catalog.toPath(), rows);
        ProviderSites sites = ProviderSites.start(catalog);
        try {
            MainActivity activity = launch(null).get();
            act("ic_more_vert", "Settings", "Maximum number of results", "10");
            activity.onBackPressed();
            RunApp.settle();
            ScreenDump.type(ScreenDump.root(), "SearchField", "frieren");
            String results = act("Search");
            // Of the twelve matches, only ten Frieren rows may show once the maximum is set to 10.
            assertEquals(results, 10, results.split("Text \"Frieren ").length - 1);
        } finally {
            sites.stop();
        }
    }
}
