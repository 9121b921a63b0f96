package unnamed;

import org.jsoup.nodes.Element;

// Stand-in for jsoup's Element under the decompiler's name (see HtmlNode); markup writing stays with jsoup.
public class HtmlElement extends HtmlNode {
    public HtmlElement(Element element) {
        super(element);
    }

    public HtmlElement(HtmlTag tag, String baseUri, HtmlAttributes attributes) {
        super(new Element(tag, baseUri, attributes));
    }

    public void outerHtmlHead(OutputBuffer out, OutputSettings settings) {
        throw new UnsupportedOperationException("jsoup writes markup");
    }

    public void outerHtmlTail(OutputBuffer out, OutputSettings settings) {
        throw new UnsupportedOperationException("jsoup writes markup");
    }
}
