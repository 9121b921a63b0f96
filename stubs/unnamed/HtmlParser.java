package unnamed;

import org.jsoup.Jsoup;

// Stand-in for jsoup's parse entry point: parses with jsoup, returns the document as an HtmlElement.
public final class HtmlParser {
    private HtmlParser() {
    }

    public static HtmlElement parse(String html, String baseUri) {
        return new HtmlElement(Jsoup.parse(html, baseUri));
    }
}
