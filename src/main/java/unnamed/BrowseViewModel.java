package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.jvm.functions.Function1;

/** The Browse route's view model (the scaffold's name for TorrentsViewModel). */
public final class BrowseViewModel extends TorrentsViewModel {
    public BrowseViewModel(Category category, Function1 source, ViewedTorrentDao viewedDao, Object displayOptions) {
        super(category, source, viewedDao, displayOptions);
    }
}
