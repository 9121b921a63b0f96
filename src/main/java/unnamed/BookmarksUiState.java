package unnamed;

import java.util.List;

/** The bookmarks screen's state: the bookmarks shown (BookmarkEntity), the filter text and the sort (null: newest bookmark first). */
public final class BookmarksUiState {
    public final List bookmarks;
    public final String query;
    public final SettingChoice sortCriteria;
    public final SettingToggle sortOrder;

    public BookmarksUiState(List bookmarks, String query, SettingChoice sortCriteria, SettingToggle sortOrder) {
        this.bookmarks = bookmarks;
        this.query = query;
        this.sortCriteria = sortCriteria;
        this.sortOrder = sortOrder;
    }
}
