package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.prajwalch.torrentsearch.ui.main.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The start driver: starts the provider-sites stand-in, launches MainActivity under Robolectric and runs
 * the steps file given by -Dsteps, one action a line, printing the screen after each:
 * screen | click TEXT | type LABEL | TEXT | toggle LABEL | back | wait | restart | share TEXT.
 * Intents the app starts are printed as they happen. Left out of the default test run by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        List<String> steps = Files.readAllLines(Paths.get(System.getProperty("steps", "steps.txt")));
        ProviderSites sites = ProviderSites.start();
        online(true);
        try {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            for (String line : steps) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + step);
                act(step);
                settle();
                printIntents();
                System.out.print(ScreenDump.dump(ScreenDump.root()));
            }
        } finally {
            sites.stop();
        }
    }

    private void act(String step) {
        String verb = step.split(" ", 2)[0];
        String rest = step.substring(verb.length()).trim();
        switch (verb) {
            case "screen":
            case "wait":
                break;
            case "click":
                ScreenDump.click(ScreenDump.root(), rest);
                break;
            case "toggle":
                ScreenDump.toggle(ScreenDump.root(), rest);
                break;
            case "type": {
                int bar = rest.indexOf(" |");
                String label = bar >= 0 ? rest.substring(0, bar) : rest.split(" ", 2)[0];
                String text = bar >= 0 ? rest.substring(bar + 2).trim() : rest.substring(label.length()).trim();
                ScreenDump.type(ScreenDump.root(), label, text);
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "restart":
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            case "share":
                controller.pause().stop().destroy();
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest);
                controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private void printIntents() {
        ShadowApplication app = shadowOf(controller.get().getApplication());
        for (Intent intent = app.getNextStartedActivity(); intent != null; intent = app.getNextStartedActivity()) {
            System.out.println("started intent: " + intent + (intent.hasExtra(Intent.EXTRA_INTENT) ? " with " + intent.getParcelableExtra(Intent.EXTRA_INTENT) : ""));
        }
    }

    /** Puts the device online (the active network has INTERNET and VALIDATED) or offline; Robolectric's default network has neither. */
    static void online(boolean on) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (on) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Runs the main looper until background work (searches, database, network) has come back: the IO and Default threads are idle and the screen stops changing. */
    static void settle() throws InterruptedException {
        String last = null;
        ThreadPoolExecutor[] pools = {(ThreadPoolExecutor) DefaultExecutors.IO, (ThreadPoolExecutor) BackgroundDispatchers.DEFAULT.executor};
        for (int quiet = 0, i = 0; quiet < 5 && i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String now = ScreenDump.root() == null ? "" : ScreenDump.dump(ScreenDump.root());
            // A screen still showing progress waits for the work behind it.
            boolean idle = Arrays.stream(pools).allMatch(p -> p.getActiveCount() == 0 && p.getQueue().isEmpty());
            quiet = idle && now.equals(last) && !now.contains("Progress") ? quiet + 1 : 0;
            last = now;
        }
    }
}
