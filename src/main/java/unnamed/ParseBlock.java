package unnamed;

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
        if (magnet == null) {
            return null;
        }
        String magnetUri = magnet.attr("href");
        HtmlElement file = document.selectFirst("a[href$=.torrent]");
        HtmlElement heading = document.selectFirst("h1");
        String name = heading != null ? heading.text() : document.element.ownerDocument().title();
        return new TorrentDetails(TorrentKeys.fromLink(magnetUri), name, null, null, null, null, null, null, null, magnetUri,
                file != null ? file.attr("href") : null, null, null, null, 0x2000);
    }
}
