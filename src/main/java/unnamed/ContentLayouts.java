/*
 * Renders a torrent's action sheet: a bottom sheet that dismisses on click, the title, then one
 * button per action whose callback is not null, each labelled from a string resource. The sheet
 * runs inside a restart group. When the group ends, it stores a LayoutContent holding every
 * argument so the same call can run again.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.jvm.functions.Function0;

/** A torrent's action sheet (LayoutContent restarts it): the torrent's name and its actions; a null action is not offered. */
public final class ContentLayouts {
    public static void renderContent(Function0 onDismissRequest, String title, Function0 onViewDetails, Function0 onBookmark,
            Function0 onDeleteBookmark, Function0 onOpenMagnet, Function0 onDownloadFile, Function0 onCopyMagnet,
            boolean isBookmarked, OutlineShape shape, boolean hasDownloadLink, Function0 onShareMagnet, Function0 onOpenPage,
            Function0 onSharePage, Composer c, int changed, int defaults) {
        c.startRestartGroup(-1286358812);
        UiNode sheet = c.emit("BottomSheet", null);
        sheet.onClick = onDismissRequest;
        AppUi.text(c, title);
        // Labels and callbacks alternate in pairs. The bookmark pair swaps both label and callback
        // on isBookmarked, and the download callback becomes null without a download link.
        Object[] actions = {R.string.details_action_details, onViewDetails,
                isBookmarked ? R.string.details_action_remove_bookmark : R.string.details_action_bookmark, isBookmarked ? onDeleteBookmark : onBookmark,
                R.string.details_action_open_magnet, onOpenMagnet, R.string.details_action_download_file, hasDownloadLink ? onDownloadFile : null,
                R.string.details_action_copy_magnet, onCopyMagnet, R.string.details_action_share_magnet, onShareMagnet,
                R.string.details_action_open_page, onOpenPage, R.string.details_action_share_page, onSharePage};
        for (int i = 0; i < actions.length; i += 2) {
            // A null callback skips its pair, so with hasDownloadLink false the download button is
            // left out.
            if (actions[i + 1] != null) {
                AppUi.button(c, 0, StringResources.get((Integer) actions[i], c), actions[i + 1]);
            }
        }
        c.endNode();
        c.endRestartGroup().block = new LayoutContent(onDismissRequest, title, onViewDetails, onBookmark, onDeleteBookmark, onOpenMagnet,
                onDownloadFile, onCopyMagnet, isBookmarked, shape, hasDownloadLink, onShareMagnet, onOpenPage, onSharePage, changed, defaults);
    }
}
