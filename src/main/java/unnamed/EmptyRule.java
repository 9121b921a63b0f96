/*
 * HTML element whose own head and tail output are both empty, so serializing it writes none of its
 * own tags.
 */
package unnamed;

public final class EmptyRule extends HtmlElement {
    public EmptyRule(HtmlTag tag, String simpleName, HtmlAttributes attributes) {
        super(tag, simpleName, attributes);
    }

    @Override
    public final void outerHtmlHead(OutputBuffer cb, OutputSettings root) {
    }

    @Override
    public final void outerHtmlTail(OutputBuffer cb, OutputSettings root) {
    }

}
