package unnamed;

/** A row of the torznab_configs table (TorznabConfigEntity in the schema check): a user's Torznab indexer. */
public final class SourceEntry {
    public final String id;
    public final String name;
    public final String url;
    public final String apiKey;
    /** The indexer's category (a Category name); SourceUtils.toCategories expands it. */
    public final String categories;

    public SourceEntry(String id, String name, String url, String apiKey, String categories) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.apiKey = apiKey;
        this.categories = categories;
    }

    /** The indexer's Torznab API address for a request's parameters (e.g. t=caps), with the API key when it has one. */
    public static String apiUrl(String url, String apiKey, String parameters) {
        String key = apiKey.isBlank() ? "" : "&apikey=" + java.net.URLEncoder.encode(apiKey.trim(), java.nio.charset.StandardCharsets.UTF_8);
        return url.trim().replaceAll("/+$", "") + "/api?" + parameters + key;
    }
}
