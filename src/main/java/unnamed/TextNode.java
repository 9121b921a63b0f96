/*
 * Node holding a text string that passes itself to the visitor's visit overload.
 */
package unnamed;

public final class TextNode extends AcceptingNode {
    public String text;

    @Override
    public final void accept(NodeWalker visitor) {
        visitor.visit(this);
    }
}
