package unnamed;

import org.jsoup.nodes.Element;

// Stand-in for jsoup's Evaluator over the decompiler's element type; a real org.jsoup.select.Evaluator.
public abstract class SelectorEvaluator extends org.jsoup.select.Evaluator {
    public abstract boolean matches(HtmlElement root, HtmlElement element);

    @Override
    public final boolean matches(Element root, Element element) {
        return matches(new HtmlElement(root), new HtmlElement(element));
    }
}
