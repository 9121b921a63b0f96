/*
 * Holds the launch, click and dump helpers that the other screen tests import statically, and
 * checks the home screen and its navigation. Every helper settles the app after acting, so the
 * screen it returns reflects finished background work.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.prajwalch.torrentsearch.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static ActivityController<MainActivity> launch(Intent intent) throws InterruptedException {
        // A null intent gives a plain launch; setup takes the activity to resumed before settling.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        RunApp.settle();
        return app;
    }

    // Clicks each text in turn; the screen after.
    static String act(String... clicks) throws InterruptedException {
        // Settling after each click lets the next text be found on the screen that click produced.
        for (String text : clicks) {
            ScreenDump.click(ScreenDump.root(), text);
            RunApp.settle();
        }
        return screen();
    }

    static String screen() {
        return ScreenDump.dump(ScreenDump.root());
    }

    @Test
    public void homeScreenShowsAndItsMenuChangesTheCategory() throws Exception {
        launch(null);
        String home = screen();
        assertTrue(home, home.contains("Text \"Torrent Search\"") && home.contains("Text \"All\"") && home.contains("SearchField"));
        String movies = act("ic_keyboard_arrow_down", "Movies");
        assertTrue(movies, movies.contains("Text \"Movies\"") && !movies.contains("Text \"All\"") && !movies.contains("DropdownMenu"));
    }

    @Test
    public void topBarActionsOpenTheirScreens() throws Exception {
        MainActivity activity = launch(null).get();
        String[][] screens = {{"Search history", "No search history"}, {"Bookmarks", "Bookmarks"}, {"Settings", "Appearance"},
                {"Search providers", "TheRarBg"}, {"Default sort", "Sort by"}};
        for (int i = 0; i < screens.length; i++) {
            // The first three entries sit under the overflow menu. Settings stays open, without a
            // back step, because the last two are clicked on the Settings screen.
            String shown = i < 3 ? act("ic_more_vert", screens[i][0]) : act(screens[i][0]);
            assertTrue(shown, shown.contains(screens[i][1]) && !shown.contains("SearchField"));
            if (i != 2) {
                activity.onBackPressed();
                RunApp.settle();
            }
        }
    }
}
