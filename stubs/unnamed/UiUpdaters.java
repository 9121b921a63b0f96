package unnamed;

// Compose's Updater.set under another of the decompiler's names, with the AppDefaults setters.
public final class UiUpdaters {
    public static void set(ColorPalette setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    // The key-hash-if-needed setter has no effect here.
    public static void applyKeyHash(Elevation setter, Composer composer) {
    }

    // The app's search result row (SearchScreenContent's item): its name, then size, seeders, peers, upload date and
    // provider, each after its icon, and the category when every category is searched.
    public static void searchResults(Object result, String query, com.prajwalch.torrentsearch.domain.model.Category category, ValueKey modifier,
            Composer composer, int changed) {
        TorrentResult r = (TorrentResult) result;
        composer.emit(null, modifier).policy = new LayoutPolicy("Column");
        label(composer, 0, r.name);
        label(composer, com.prajwalch.torrentsearch.R.drawable.ic_storage, r.size);
        label(composer, com.prajwalch.torrentsearch.R.drawable.ic_upload, String.valueOf(r.seeders));
        label(composer, com.prajwalch.torrentsearch.R.drawable.ic_download, String.valueOf(r.peers));
        if (r.uploadDate != null) {
            label(composer, com.prajwalch.torrentsearch.R.drawable.ic_calendar_month, r.uploadDate.toString().substring(0, 10));
        }
        label(composer, com.prajwalch.torrentsearch.R.drawable.ic_person, r.providerName);
        if (category == com.prajwalch.torrentsearch.domain.model.Category.All && r.category != null) {
            label(composer, com.prajwalch.torrentsearch.R.drawable.ic_category, r.category.name());
        }
        composer.endNode();
    }

    private static void label(Composer composer, int icon, String text) {
        if (icon != 0) {
            composer.emit("Icon", null).state = ResultUtils.painterResource(icon, 0, composer);
            composer.endNode();
        }
        composer.emit("Text", null).text = text;
        composer.endNode();
    }
}
