package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Element;

// Stand-in for jsoup's Node/Element as the scrapers call it: wraps a real jsoup Element.
public class HtmlNode {
    public final Element element;

    public HtmlNode(Element element) {
        this.element = element;
    }

    /**
     * Wraps each match in a new HtmlElement, where jsoup returns its Elements directly.
     */
    public final List<HtmlElement> select(String query) {
        List<HtmlElement> found = new ArrayList<>();
        for (Element e : element.select(query)) {
            found.add(new HtmlElement(e));
        }
        return found;
    }

    public final HtmlElement selectFirst(String query) {
        Element e = element.selectFirst(query);
        return e == null ? null : new HtmlElement(e);
    }

    public final boolean hasAttr(String key) {
        return element.hasAttr(key);
    }

    public final String attr(String key) {
        return element.attr(key);
    }

    public final String text() {
        return element.text();
    }
}
