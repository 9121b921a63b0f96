/*
 * Parses a detail page's HTML into TorrentDetails. The first magnet link is required, while the
 * first .torrent link and the first h1 are optional. categoryOf separately maps a listed category
 * name to the app's Category by prefix, falling back to Other.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.jvm.functions.Function2;

// TheRarBg's detail-page parse (kind 5): magnet link, .torrent link and heading as name; null without a magnet.
public final class ParseBlock implements Function2<Object, Object, Object> {
    public final String page;
    public final int kind;

    public ParseBlock(String page, Object completion, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HtmlElement document = HtmlParser.parse(page, "");
        HtmlElement magnet = document.selectFirst("a[href^=magnet:]");
        // Without a magnet link no details are built, even when a .torrent link exists.
        if (magnet == null) {
            return null;
        }
        String magnetUri = magnet.attr("href");
        HtmlElement file = document.selectFirst("a[href$=.torrent]");
        HtmlElement heading = document.selectFirst("h1");
        // With no h1, the document's title is used as the name.
        String name = heading != null ? heading.text() : document.element.ownerDocument().title();
        // The info hash is taken from the magnet link; most other fields stay null.
        return new TorrentDetails(TorrentKeys.fromLink(magnetUri), name, null, null, null, null, null, null, null, magnetUri,
                file != null ? file.attr("href") : null, null, null, null, 0x2000);
    }

    // The app's category for a category name in TheRarBg's list column.
    static Category categoryOf(String name) {
        // Lowercasing with the root locale keeps matching independent of the device language.
        String n = name.toLowerCase(java.util.Locale.ROOT);
        for (Category c : Category.values()) {
            // Enum names are tried first: "Apps / Windows" lowers to "apps / windows" and matches
            // Apps here.
            if (n.startsWith(c.name().toLowerCase(java.util.Locale.ROOT))) {
                return c;
            }
        }
        // Aliases are tried only when no enum name matched: "TV Episodes" gives Series, "XXX"
        // gives Porn, and "Application" gives Apps through "app".
        if (n.startsWith("tv") || n.startsWith("show")) {
            return Category.Series;
        }
        if (n.startsWith("xxx") || n.startsWith("adult")) {
            return Category.Porn;
        }
        if (n.startsWith("software") || n.startsWith("app")) {
            return Category.Apps;
        }
        // Anything left, including an empty name, falls to Other.
        return Category.Other;
    }
}
