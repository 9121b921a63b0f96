/*
 * Lays out a torrent's details in a column: the name, an optional tracker URL, a row with the open
 * button and the viewed chip, poster and screenshot images, the info rows and the description.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.ui.main.MainActivity;
import kotlin.jvm.functions.Function0;

/** The details content: name, tracker page, open and viewed actions, images, info rows and description. */
public final class DetailsContent {
    public static void TorrentItemContent(TorrentDetails d, String trackerUrl, Function0 onOpen, Function0 onToggleViewed, ValueKey modifier, boolean viewed,
            Composer c, int changed) {
        AppUi.layout(c, "Column", modifier);
        AppUi.text(c, d.name);
        if (trackerUrl != null) {
            AppUi.text(c, trackerUrl);
        }
        AppUi.layout(c, "Row", null);
        AppUi.button(c, 0, StringResources.get(R.string.details_action_open_magnet, c), onOpen);
        FilterOptions.chip(c, StringResources.get(R.string.details_label_viewed, c), viewed, true, onToggleViewed);
        // Closes the action row. The final endNode below closes the outer column.
        c.endNode();
        // NSFW images are blurred when the settings ask for it.
        boolean blur = d.isNsfw && SettingsRepository.is(MainActivity.of(c.context).component().settings().current(),
                SettingsStore.BLUR_NSFW_KEY);
        // The one blur flag applies to the poster and to every screenshot. A null poster is
        // skipped.
        if (d.posterUrl != null) {
            RemoteImage.show(d.posterUrl, blur, c);
        }
        for (Object url : d.screenshotUrls) {
            RemoteImage.show((String) url, blur, c);
        }
        // The info rows are built from eight detail fields and rendered at once with changed 0.
        new ComposeLambda(d.size, d.seeders, d.peers, d.uploadDate, d.category, d.uploader, d.lastChecked, d.infoHash).invoke(c, 0);
        new ComposeSwitchLambda(18, d.description, c.context).invoke(null, c, 0);
        c.endNode();
    }
}
