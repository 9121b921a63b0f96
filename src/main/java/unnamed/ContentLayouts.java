package unnamed;

import com.prajwalch.torrentsearch.R;

/** A torrent's action sheet (LayoutContent restarts it): the torrent's name and its actions; a null action is not offered. */
public final class ContentLayouts {
    public static void renderContent(TypefaceResolver onDismissRequest, String title, TypefaceResolver onViewDetails, TypefaceResolver onBookmark,
            TypefaceResolver onDeleteBookmark, TypefaceResolver onOpenMagnet, TypefaceResolver onDownloadFile, TypefaceResolver onCopyMagnet,
            boolean isBookmarked, OutlineShape shape, boolean hasDownloadLink, TypefaceResolver onShareMagnet, TypefaceResolver onOpenPage,
            TypefaceResolver onSharePage, Composer c, int changed, int defaults) {
        c.startRestartGroup(-1286358812);
        UiNode sheet = c.emit("BottomSheet", null);
        sheet.onClick = onDismissRequest;
        AppUi.text(c, title);
        Object[] actions = {R.drawable.ic_info, onViewDetails, isBookmarked ? R.drawable.ic_bookmark_remove : R.drawable.ic_bookmark_add,
                isBookmarked ? onDeleteBookmark : onBookmark, R.drawable.ic_open_in_new, onOpenMagnet, R.drawable.ic_download,
                hasDownloadLink ? onDownloadFile : null, R.drawable.ic_content_copy, onCopyMagnet, R.drawable.ic_share, onShareMagnet,
                R.drawable.ic_public, onOpenPage, R.drawable.ic_link, onSharePage};
        for (int i = 0; i < actions.length; i += 2) {
            if (actions[i + 1] != null) {
                AppUi.button(c, (Integer) actions[i], null, actions[i + 1]);
            }
        }
        c.endNode();
        c.endRestartGroup().block = new LayoutContent(onDismissRequest, title, onViewDetails, onBookmark, onDeleteBookmark, onOpenMagnet,
                onDownloadFile, onCopyMagnet, isBookmarked, shape, hasDownloadLink, onShareMagnet, onOpenPage, onSharePage, changed, defaults);
    }
}
