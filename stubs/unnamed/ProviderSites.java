/*
 * Serves canned answers for several torrent search sites and Torznab indexers from one loopback
 * HTTP server, where the real sites each answer on their own host. Requests are matched against
 * rows of a tab-separated catalog, which is read once when the server is built, and each reply is
 * built as HTML, JSON or RSS text in the layout of the site it imitates.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;

// Stand-in for the search providers' sites: a local HTTP server on a free port that answers TheRarBg (result rows and
// detail pages), apibay (q.php, t.php), archive.org, SubsPlease and Torznab (search, caps) requests by searching the catalog
// (stubs/provider-catalog.tsv) for the query and category each request carries, in that site's shape. start() points
// HttpClients' base property (torrentsearch.providers.base) at it; stop() ends it and clears the property.
public final class ProviderSites {
    // Catalog columns.
    static final int NAME = 0, CATEGORY = 1, BYTES = 2, SEEDERS = 3, PEERS = 4, UPLOADED = 5, HASH = 6, UPLOADER = 7;
    static final String[] PIRATE_BAY = {"Music", "101", "Movies", "201", "Series", "205", "Anime", "205", "Apps", "301", "Games", "401", "Porn", "501",
            "Books", "601", "Other", "699"};
    static final String[] NEWZNAB = {"Games", "1000", "Movies", "2000", "Music", "3000", "Apps", "4000", "Series", "5000", "Anime", "5070", "Porn", "6000",
            "Books", "7000", "Other", "8000"};
    static final String[] MEDIA_TYPES = {"Movies", "movies", "Anime", "movies", "Music", "audio", "Books", "texts", "Apps", "software"};
    final List<String[]> catalog = new ArrayList<>();
    public final HttpServer server;

    ProviderSites(File catalogFile) throws IOException {
        for (String line : Files.readAllLines(catalogFile.toPath())) {
            if (!line.isBlank() && !line.startsWith("#")) {
                catalog.add(line.split("\t"));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ProviderSites start() throws IOException {
        return start(new File("stubs/provider-catalog.tsv"));
    }

    public static ProviderSites start(File catalogFile) throws IOException {
        ProviderSites sites = new ProviderSites(catalogFile);
        System.setProperty(HttpClients.BASE_PROPERTY, "http://localhost:" + sites.server.getAddress().getPort());
        return sites;
    }

    public void stop() {
        System.clearProperty(HttpClients.BASE_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // The site is picked by the first path segment, so /apibay.org/q.php?q=x gives host
        // apibay.org and path /q.php, whereas the real sites are reached by their own host names.
        String[] path = exchange.getRequestURI().getRawPath().split("/", 3);
        String host = path[1], rest = "/" + (path.length > 2 ? path[2] : "");
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query != null ? query.split("&") : new String[0]) {
            String[] kv = pair.split("=", 2);
            params.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
        String body;
        try {
            body = answer(host, rest, params);
        } catch (RuntimeException e) {
            body = null;
        }
        byte[] bytes = (body != null ? body : "not found").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(body != null ? 200 : 404, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private String answer(String host, String path, Map<String, String> params) {
        switch (host) {
            case "therarbg.com":
                if (path.startsWith("/post-detail/")) {
                    String[] row = catalog.get(Integer.parseInt(path.split("/")[2]));
                    return "<html><body><h1>" + escape(row[NAME]) + "</h1><a href=\"" + escape(magnet(row)) + "\">Magnet</a><a href=\"/download/"
                            + row[HASH] + ".torrent\">Torrent</a></body></html>";
                }
                String search = decode(path.replaceAll("^/get-posts/keywords:|/$", ""));
                String[] parts = search.split(":category:", 2);
                StringBuilder html = new StringBuilder("<html><body><table class=\"tl-table\"><tbody>");
                for (int i : find(parts[0], parts.length > 1 ? parts[1] : null)) {
                    String[] row = catalog.get(i);
                    html.append("<tr><td></td><td class=\"cellName\"><div><a href=\"/post-detail/").append(i).append('/').append(slug(row)).append("/\">")
                            .append(escape(row[NAME])).append("</a></div></td><td><a href=\"/get-posts/category:").append(row[CATEGORY]).append("/\">")
                            .append(row[CATEGORY]).append("</a></td><td data-order=\"").append(row[UPLOADED]).append("\"></td><td class=\"sizeCell\" data-order=\"")
                            .append(row[BYTES]).append("\"></td><td>").append(row[UPLOADER]).append("</td><td>").append(row[SEEDERS]).append("</td><td>")
                            .append(row[PEERS]).append("</td></tr>");
                }
                return html.append("</tbody></table></body></html>").toString();
            case "apibay.org": {
                if (path.equals("/t.php")) {
                    int id = Integer.parseInt(params.get("id"));
                    return pirateBayItem(id, "descr", catalog.get(id)[NAME] + ", uploaded by " + catalog.get(id)[UPLOADER] + ".").toString();
                }
                int cat = Integer.parseInt(params.getOrDefault("cat", "0"));
                List<Object> items = new ArrayList<>();
                for (int i : find(params.get("q"), null)) {
                    int code = Integer.parseInt(lookup(PIRATE_BAY, catalog.get(i)[CATEGORY], true));
                    if (cat == 0 || code == cat || cat % 100 == 0 && code / 100 == cat / 100) {
                        items.add(pirateBayItem(i));
                    }
                }
                return array(items).toString();
            }
            case "archive.org":
                if (path.startsWith("/metadata/")) {
                    String id = path.substring("/metadata/".length());
                    for (String[] row : catalog) {
                        if (slug(row).equals(id)) {
                            return json("item_last_updated", row[UPLOADED], "item_size", row[BYTES], "files",
                                    array(List.of(json("name", id + "_archive.torrent", "format", "Archive BitTorrent", "btih", row[HASH]))), "metadata",
                                    json("identifier", id, "title", row[NAME], "mediatype", lookup(MEDIA_TYPES, row[CATEGORY], true), "publicdate",
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(date(row)), "uploader", row[UPLOADER])).toString();
                        }
                    }
                    return null;
                }
                String[] q = params.get("q").split(" AND mediatype:\\(", 2);
                List<Object> docs = new ArrayList<>();
                for (int i : find(q[0], q.length > 1 ? lookup(MEDIA_TYPES, q[1].replace(")", ""), false) : null)) {
                    if (lookup(MEDIA_TYPES, catalog.get(i)[CATEGORY], true) != null) {
                        docs.add(json("identifier", slug(catalog.get(i))));
                    }
                }
                return json("response", json("numFound", "" + docs.size(), "start", "0", "docs", array(docs))).toString();
            case "subsplease.org": {
                List<Object> found = new ArrayList<>();
                String sid = params.get("sid");
                for (int i : find(sid == null ? params.get("s") : "", "Anime")) {
                    String[] row = catalog.get(i), show = row[NAME].split(" - ", 2);
                    StringBuilder release = json("show", show[0], "episode", show[1], "sid", "" + i, "page", slug(row), "release_date",
                            DateTimeFormatter.RFC_1123_DATE_TIME.format(date(row)), "downloads", array(List.of(json("res", "1080", "magnet", magnet(row)))));
                    if (sid == null) {
                        found.add(row[NAME]);
                        found.add(release);
                    } else if (sid.equals("" + i)) {
                        return json("episode", json(row[NAME], release), "batch", json()).toString();
                    }
                }
                // No match is an empty array, matches an object keyed by release name.
                return sid != null ? null : found.isEmpty() ? "[]" : json(found.toArray()).toString();
            }
            default:
                if (!path.endsWith("/api")) {
                    return null;
                }
                if ("caps".equals(params.get("t"))) {
                    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><caps><server title=\"" + host + "\"/><searching><search available=\"yes\" "
                            + "supportedParams=\"q,cat\"/></searching></caps>";
                }
                int cat = Integer.parseInt(params.getOrDefault("cat", "0"));
                StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\" "
                        + "xmlns:torznab=\"http://torznab.com/schemas/2015/feed\"><channel><title>" + host + "</title>");
                for (int i : find(params.get("q"), null)) {
                    String[] row = catalog.get(i);
                    int code = Integer.parseInt(lookup(NEWZNAB, row[CATEGORY], true));
                    if (cat == 0 || code == cat || cat % 1000 == 0 && code / 1000 == cat / 1000) {
                        rss.append("<item><title>").append(escape(row[NAME])).append("</title><guid>").append(row[HASH]).append("</guid><comments>https://")
                                .append(host).append("/details/").append(i).append("</comments><pubDate>").append(DateTimeFormatter.RFC_1123_DATE_TIME.format(date(row)))
                                .append("</pubDate><size>").append(row[BYTES]).append("</size><link>https://").append(host).append("/download/").append(i)
                                .append(".torrent</link><category>").append(code).append("</category>").append(attr("seeders", row[SEEDERS]))
                                .append(attr("peers", row[PEERS])).append(attr("infohash", row[HASH])).append(attr("magneturl", magnet(row))).append("</item>");
                    }
                }
                return rss.append("</channel></rss>").toString();
        }
    }

    // apibay's item for catalog row i (q.php's listing fields), then the more pairs t.php adds.
    private StringBuilder pirateBayItem(int i, String... more) {
        String[] row = catalog.get(i);
        List<String> pairs = new ArrayList<>(List.of("id", "" + i, "name", row[NAME], "info_hash", row[HASH].toUpperCase(Locale.ROOT), "leechers",
                row[PEERS], "seeders", row[SEEDERS], "num_files", "1", "size", row[BYTES], "username", row[UPLOADER], "added", row[UPLOADED],
                "status", "member", "category", lookup(PIRATE_BAY, row[CATEGORY], true), "imdb", ""));
        pairs.addAll(List.of(more));
        return json(pairs.toArray());
    }

    // The catalog rows whose name holds every word of query (any case), of category when one is given.
    private List<Integer> find(String query, String category) {
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < catalog.size(); i++) {
            String name = catalog.get(i)[NAME].toLowerCase(Locale.ROOT);
            boolean match = category == null || category.equals(catalog.get(i)[CATEGORY]);
            for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                match &= name.contains(word);
            }
            if (match) {
                found.add(i);
            }
        }
        return found;
    }

    // The value after key in pairs (forward), or the key before value (backward); null when absent.
    private static String lookup(String[] pairs, String key, boolean forward) {
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[forward ? i : i + 1].equals(key)) {
                return pairs[forward ? i + 1 : i];
            }
        }
        return null;
    }

    // A JSON object of key, value pairs: a String value quoted, a built one (StringBuilder) as it is.
    private static StringBuilder json(Object... pairs) {
        StringBuilder object = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            object.append(i > 0 ? "," : "").append(JSONObject.quote((String) pairs[i])).append(':').append(value(pairs[i + 1]));
        }
        return object.append('}');
    }

    private static StringBuilder array(List<Object> items) {
        StringBuilder array = new StringBuilder("[");
        for (Object item : items) {
            array.append(array.length() > 1 ? "," : "").append(value(item));
        }
        return array.append(']');
    }

    private static Object value(Object v) {
        return v instanceof String ? JSONObject.quote((String) v) : v == null ? "null" : v;
    }

    private static String attr(String name, String value) {
        return "<torznab:attr name=\"" + name + "\" value=\"" + escape(value) + "\"/>";
    }

    private static String magnet(String[] row) {
        return "magnet:?xt=urn:btih:" + row[HASH] + "&dn=" + URLEncoder.encode(row[NAME], StandardCharsets.UTF_8);
    }

    private static String slug(String[] row) {
        return row[NAME].toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    private static java.time.ZonedDateTime date(String[] row) {
        return Instant.ofEpochSecond(Long.parseLong(row[UPLOADED])).atZone(ZoneOffset.UTC);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
