package unnamed;

// Stand-in for commonmark's Node as Markwon's visitors see it, under the decompiler's name.
public abstract class MarkdownNode {
    public abstract void accept(NodeWalker visitor);
}
