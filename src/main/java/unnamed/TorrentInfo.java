/*
 * Describes one search provider and runs its search: kind picks one of four built-in
 * request-and-parse paths or the Torznab one, and search builds that provider's request, fetches
 * it with the blocking get and turns the reply into TorrentResults. The pirateBay, archive and
 * torznab helpers translate categories to and from each provider's codes. details later fetches a
 * result's fuller record by recognising which built-in provider its description page belongs to,
 * else falls back to what the search kept or to the result's own fields. A failed request leaves
 * get as UncheckedIOException, which escapes search and details alike.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

/**
 * A search provider: a built-in one (kind 0 TheRarBg, 1 ThePirateBay, 2 InternetArchive, 3 SubsPlease) or
 * a Torznab indexer (kind 4, from its entry). search runs its request and its parser.
 */
public final class TorrentInfo {
    /**
     * The key that TorrentSourceRepository.searchProviders checks in the enabled-providers
     * setting.
     */
    public final String id;
    public final String name;
    public final String url;
    /**
     * searchProviders keeps a provider only when this set contains the requested category; every
     * built-in set lists All, so an All search includes them all.
     */
    public final Set<Category> supportedCategories;
    public final SafetyStatus safetyStatus;
    public final ProviderType type;
    /**
     * 0 to 3 are the built-ins; search's default branch handles 4 and any other value as a Torznab
     * indexer.
     */
    final int kind;
    /**
     * Null for the built-ins; only search's Torznab branch reads it.
     */
    final SourceEntry entry;

    TorrentInfo(int kind, String id, String name, String url, Set<Category> categories, SafetyStatus safetyStatus, SourceEntry entry) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.url = url;
        this.supportedCategories = categories;
        this.safetyStatus = safetyStatus;
        // Kind 4 is the only one reported as Torznab; every other kind counts as built-in.
        this.type = kind == 4 ? ProviderType.Torznab : ProviderType.Builtin;
        this.entry = entry;
    }

    static TorrentInfo torznab(SourceEntry entry) {
        // Every indexer gets kind 4, the default safe status and the categories its one stored
        // category name expands to.
        return new TorrentInfo(4, entry.id, entry.name, entry.url, categoriesOf(entry.categories), SafeStatus.Default, entry);
    }

    // A Torznab indexer's categories from its stored category: every category for All.
    static java.util.Set categoriesOf(String category) {
        // An unknown stored name makes valueOf throw IllegalArgumentException.
        Category c = Category.valueOf(category);
        // All becomes every entry, All included, so the indexer matches whatever category
        // searchProviders is asked for.
        return c == Category.All ? new java.util.LinkedHashSet(Category.getEntries()) : java.util.Collections.singleton(c);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Set<Category> getSupportedCategories() {
        return supportedCategories;
    }

    public SafetyStatus getSafetyStatus() {
        return safetyStatus;
    }

    public ProviderType getType() {
        return type;
    }

    /** The provider's results (TorrentResults) for query in category, or COROUTINE_SUSPENDED. */
    public Object search(String query, Category category, CoroutineScope scope, Continuation continuation) {
        // The query is encoded once with UTF-8, so "big buck" becomes "big+buck"; kind 2 encodes
        // its own text again from the raw query instead.
        String q = URLEncoder.encode(query, StandardCharsets.UTF_8);
        // All drops the category filter: no category path segment for kind 0, cat 0 for kind 1, no
        // mediatype clause for kind 2, no cat for Torznab; kind 3 never sends a category.
        boolean all = category == Category.All;
        List<Object> results = new ArrayList<>();
        switch (kind) {
            case 0: {
                String page = url + "/get-posts/keywords:" + q + (all ? "" : ":category:" + category.name()) + "/";
                // Kind 0 hands the page's HTML and address to TableRowsScraper with a RowParser;
                // its answer, COROUTINE_SUSPENDED included, is returned as is.
                return new TableRowsScraper(get(page), page, new RowParser(), continuation).invoke(scope, continuation);
            }
            case 1:
                // Kind 1's API answers a JSON array; each item goes through the kind 7 parser, and
                // its description page is built from the item's id.
                for (JsonElement item : (JsonArray) JsonElements.parse(get("https://apibay.org/q.php?q=" + q + "&cat=" + (all ? 0 : pirateBayCode(category))))) {
                    String itemId = JsonAccess.stringAt(JsonAccess.asObject(item), "id");
                    add(results, new SuspendTaskLambda(item, null, 7).invoke(scope, continuation), url + "/description.php?id=" + itemId);
                }
                return results;
            case 2: {
                // The clause is appended before encoding, so its spaces and parentheses are
                // encoded along with the query; for example Books adds " AND mediatype:(texts)".
                String search = query + (all ? "" : " AND mediatype:(" + archiveMediaType(category) + ")");
                JsonObject response = JsonAccess.objectAt(JsonAccess.asObject(JsonElements.parse(get("https://archive.org/advancedsearch.php?q="
                        + URLEncoder.encode(search, StandardCharsets.UTF_8) + "&fl[]=identifier&rows=50&output=json"))), "response");
                // Only identifiers are requested, up to 50, so each document costs one more
                // metadata request in archiveItem; an item without a torrent parses to null and
                // add drops it.
                for (JsonElement doc : JsonAccess.arrayAt(response, "docs")) {
                    String identifier = JsonAccess.stringAt(JsonAccess.asObject(doc), "identifier");
                    add(results, archiveItem(identifier), url + "/details/" + identifier);
                }
                return results;
            }
            case 3: {
                JsonElement found = JsonElements.parse(get(url + "/api/?f=search&tz=$&s=" + q));
                // No match is an empty array, matches an object keyed by release name.
                for (JsonElement value : found instanceof JsonObject ? ((JsonObject) found).values() : Collections.<JsonElement>emptyList()) {
                    JsonObject release = JsonAccess.asObject(value);
                    String show = JsonAccess.stringAt(release, "show"), episode = JsonAccess.stringAt(release, "episode");
                    // getJson blocks, so findEpisodeDownload returns at once.
                    EpisodeMatch match = (EpisodeMatch) TaskSuspendLambdaKt.findEpisodeDownload(JsonAccess.stringAt(release, "sid"), episode, "1080", continuation);
                    // A release with no matching download is skipped.
                    if (match != null) {
                        String magnet = JsonAccess.stringAt(match.download, "magnet");
                        String date = JsonAccess.stringAt(release, "release_date");
                        // The info hash comes from the magnet; size and counts are unknown, hence
                        // "0 KB" and zeros; the date must be RFC 1123 or parse throws, and a
                        // missing one leaves the upload date null.
                        results.add(new TorrentResult(TorrentKeys.fromLink(magnet), "[SubsPlease] " + show + " - " + episode + " (1080p)", "0 KB", 0, 0,
                                name, date != null ? ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant() : null, Category.Anime,
                                url + "/shows/" + JsonAccess.stringAt(release, "page") + "/", magnet, null));
                    }
                }
                return results;
            }
            default: {
                // apiUrl builds the request from the entry's own address and key; for example
                // Movies adds cat 2000.
                String request = SourceEntry.apiUrl(entry.url, entry.apiKey, "t=search&q=" + q + (all ? "" : "&cat=" + torznabCode(category)));
                // The reply is feed XML, parsed with jsoup's XML parser; every item element
                // becomes one result.
                for (Element item : Jsoup.parse(get(request), "", Parser.xmlParser()).select("item")) {
                    String magnet = torznabAttr(item, "magneturl"), hash = torznabAttr(item, "infohash");
                    // Size is read from the size element first, else the torznab attribute, taken
                    // as a byte count; a non-numeric size, seeders or peers value throws
                    // NumberFormatException out of search.
                    String size = item.selectFirst("size") != null ? item.selectFirst("size").text() : torznabAttr(item, "size");
                    String seeders = torznabAttr(item, "seeders"), peers = torznabAttr(item, "peers"), date = text(item, "pubDate");
                    Element link = item.selectFirst("link");
                    // A given infohash is lower-cased to match the hashes fromLink returns; the
                    // comments element becomes the description page, and the link element becomes
                    // the file download link.
                    results.add(new TorrentResult(hash != null ? hash.toLowerCase() : TorrentKeys.fromLink(magnet), text(item, "title"),
                            size != null ? SizeText.formatBytes(Float.parseFloat(size)) : "0 KB", seeders != null ? Integer.parseInt(seeders) : 0,
                            peers != null ? Integer.parseInt(peers) : 0, name, date != null ? ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant() : null,
                            torznabCategory(text(item, "category")), text(item, "comments"), magnet, link != null ? link.text() : null));
                }
                return results;
            }
        }
    }

    /**
     * r's details from its provider: apibay's t.php (parser kind 7) or archive.org's item metadata (kind 4); where the provider
     * gives none, the search's details or r's own fields.
     */
    static TorrentDetails details(TorrentResult r) {
        // A missing page becomes "" so both prefix checks fail and the fallback applies.
        String page = Objects.toString(r.descriptionPageUrl, "");
        Object fetched = null;
        // Kind 1 is recognised by its description page; for a page ending "?id=123" the id "123"
        // is sent to the details endpoint and parsed by the same kind 7 parser that search uses.
        if (page.startsWith(BUILTIN.get(1).url + "/description.php?id=")) {
            fetched = new SuspendTaskLambda(JsonElements.parse(get("https://apibay.org/t.php?id=" + page.substring(page.indexOf('=') + 1))), null, 7).invokeSuspend(Unit.INSTANCE);
        } else if (page.startsWith(BUILTIN.get(2).url + "/details/")) {
            fetched = archiveItem(page.substring(page.lastIndexOf('/') + 1));
        }
        // Order of fallback: the fresh record, then the record search stored through add, then one
        // built from the result's own fields, whose magnet is rebuilt from the info hash when the
        // result has none.
        return fetched != null ? (TorrentDetails) fetched : r.details != null ? r.details : new TorrentDetails(r.infoHash, r.name, r.size, new Count(r.seeders),
                new Count(r.peers), r.uploadDate, r.category, null, null, TorrentActions.magnet(r), r.fileDownloadLink, null, null, null, 0x2000);
    }

    // An archive.org item's details from its metadata (parser kind 4), null without a torrent.
    private static Object archiveItem(String identifier) {
        // One blocking request per call; search calls it once per document.
        return new SuspendTaskLambda(JsonElements.parse(get("https://archive.org/metadata/" + identifier)), null, 4).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Blocking and with no extra headers; wrapping the IOException lets search and the parser
     * lambdas throw it unchecked, and TorrentDetailsViewModel maps it to DetailsError.
     */
    private static String get(String address) {
        try {
            return HttpClients.get(address, Map.of());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // A details' search result, or nothing when the parser gave none.
    private void add(List<Object> results, Object parsed, String page) {
        // Anything that is not TorrentDetails, null included, adds nothing.
        if (parsed instanceof TorrentDetails) {
            TorrentDetails d = (TorrentDetails) parsed;
            // A missing size becomes "0 KB" and missing counts 0; the provider name is this
            // provider's, not the parser's.
            TorrentResult result = new TorrentResult(d.infoHash, d.name, d.size != null ? d.size : "0 KB", d.seeders != null ? d.seeders.value : 0,
                    d.peers != null ? d.peers.value : 0, name, d.uploadDate, d.category, page, d.magnetUri, d.fileDownloadLink);
            // Kept so details can reuse it when the provider's page gives nothing new.
            result.details = d;
            results.add(result);
        }
    }

    private static String text(Element item, String tag) {
        Element e = item.selectFirst(tag);
        return e != null ? e.text() : null;
    }

    private static String torznabAttr(Element item, String attr) {
        Element e = item.selectFirst("torznab|attr[name=" + attr + "]");
        return e != null ? e.attr("value") : null;
    }

    /**
     * Anime and Other have no code of their own and search under 600; decoding gives 601 back as
     * Books, 205 as Series and 600 as Other.
     */
    static int pirateBayCode(Category category) {
        switch (category) {
            case Music:
                return 100;
            case Movies:
                return 200;
            case Series:
                return 205;
            case Apps:
                return 300;
            case Games:
                return 400;
            case Porn:
                return 500;
            case Books:
                return 601;
            default:
                return 600;
        }
    }

    // The category of an apibay category code (hundreds: 1 audio, 2 video, 3 applications, 4 games, 5 porn, 6 other).
    static Category pirateBayCategory(int code) {
        switch (code / 100) {
            case 1:
                return Category.Music;
            case 2:
                // Within the 200s only 205, 208 and 212 are Series; 207, for example, decodes as
                // Movies.
                return code == 205 || code == 208 || code == 212 ? Category.Series : Category.Movies;
            case 3:
                return Category.Apps;
            case 4:
                return Category.Games;
            case 5:
                return Category.Porn;
            default:
                // Hundreds 0, 6 or above 5 end here: only exactly 601 is Books.
                return code == 601 ? Category.Books : Category.Other;
        }
    }

    static String archiveMediaType(Category category) {
        switch (category) {
            case Movies:
                return "movies";
            case Music:
                return "audio";
            case Books:
                return "texts";
            default:
                // Apps and every other non-All category end here, but kind 2's supported set
                // admits only All, Apps, Books, Movies and Music, so searchProviders never sends
                // it the others.
                return "software";
        }
    }

    // The category of an Internet Archive media type.
    static Category archiveCategory(String mediaType) {
        switch (mediaType) {
            case "movies":
                return Category.Movies;
            case "audio":
            // Both media types map to Music.
            case "etree":
                return Category.Music;
            case "texts":
                return Category.Books;
            case "software":
                return Category.Apps;
            default:
                return Category.Other;
        }
    }

    /**
     * A Newznab code's thousands digit indexes this table; Other sits at both 0 and 8, so codes 0
     * to 999 and 8000 up decode as Other.
     */
    private static final Category[] NEWZNAB = {Category.Other, Category.Games, Category.Movies, Category.Music, Category.Apps,
            Category.Series, Category.Porn, Category.Books, Category.Other};

    static int torznabCode(Category category) {
        // lastIndexOf makes Other encode as 8000 rather than 0; Movies gives 2000, Series 5000,
        // and Anime alone uses the sub-code 5070.
        return category == Category.Anime ? 5070 : java.util.Arrays.asList(NEWZNAB).lastIndexOf(category) * 1000;
    }

    static Category torznabCategory(String code) {
        // A missing category reads as 8000, thus Other; 5070 is Anime, 5040 falls to index 5,
        // Series, and 12000 is capped at index 8; non-numeric text throws NumberFormatException.
        int c = code != null ? Integer.parseInt(code) : 8000;
        return c == 5070 ? Category.Anime : NEWZNAB[Math.min(c / 1000, 8)];
    }

    /**
     * The order matters: details finds kinds 1 and 2 by index. Kinds 0 and 1 carry UnsafeStatus,
     * kinds 2 and 3 the default safe status.
     */
    static final List<TorrentInfo> BUILTIN = List.of(
            new TorrentInfo(0, "therarbg", "TheRarBg", "https://therarbg.com", EnumSet.of(Category.All, Category.Anime, Category.Apps, Category.Books,
                    Category.Games, Category.Movies, Category.Music, Category.Porn, Category.Series, Category.Other), new UnsafeStatus(), null),
            new TorrentInfo(1, "thepiratebay", "ThePirateBay", "https://thepiratebay.org", EnumSet.of(Category.All, Category.Apps, Category.Books,
                    Category.Games, Category.Movies, Category.Music, Category.Porn, Category.Series, Category.Other), new UnsafeStatus(), null),
            new TorrentInfo(2, "internetarchive", "InternetArchive", "https://archive.org", EnumSet.of(Category.All, Category.Apps, Category.Books,
                    Category.Movies, Category.Music), SafeStatus.Default, null),
            new TorrentInfo(3, "subsplease", "SubsPlease", "https://subsplease.org", EnumSet.of(Category.All, Category.Anime), SafeStatus.Default, null));
}
