package unnamed;

import java.util.List;

/** The bookmarks screen's state: the bookmarks shown (BookmarkEntity), and the filter text. */
public final class BookmarksUiState {
    public final List bookmarks;
    public final String query;

    public BookmarksUiState(List bookmarks, String query) {
        this.bookmarks = bookmarks;
        this.query = query;
    }
}
