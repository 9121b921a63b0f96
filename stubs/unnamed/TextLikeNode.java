package unnamed;

// Stand-in for jsoup's TextNode base (LeafNode) under the decompiler's name (declaration only).
public abstract class TextLikeNode {
    public Content content;

    public interface Content {
        String asText();
    }
}
