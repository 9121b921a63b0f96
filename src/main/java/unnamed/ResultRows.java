package unnamed;

import com.prajwalch.torrentsearch.R;
import com.prajwalch.torrentsearch.domain.model.Category;

/**
 * The search result row (SearchScreenContent's item): its name, then size, seeders, peers, upload date and
 * provider, each after its icon, and the category when every category is searched.
 */
public final class ResultRows {
    public static void searchResults(Object result, String query, Category category, ValueKey modifier,
            Composer composer, int changed) {
        TorrentResult r = (TorrentResult) result;
        AppUi.layout(composer, "Column", modifier);
        label(composer, 0, r.name);
        label(composer, R.drawable.ic_storage, r.size);
        label(composer, R.drawable.ic_upload, String.valueOf(r.seeders));
        label(composer, R.drawable.ic_download, String.valueOf(r.peers));
        if (r.uploadDate != null) {
            label(composer, R.drawable.ic_calendar_month, r.uploadDate.toString().substring(0, 10));
        }
        label(composer, R.drawable.ic_person, r.providerName);
        if (category == Category.All && r.category != null) {
            label(composer, R.drawable.ic_category, r.category.name());
        }
        composer.endNode();
    }

    private static void label(Composer composer, int icon, String text) {
        if (icon != 0) {
            AppUi.icon(composer, icon);
        }
        AppUi.text(composer, text);
    }
}
