/*
 * Renders a text-like node as an XML CDATA section holding its content's text.
 */
package unnamed;

public final class CDataNode extends TextLikeNode {
    @Override
    public final String toString() {
        return "<![CDATA[" + content.asText() + "]]>";
    }
}
