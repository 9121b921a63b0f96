package unnamed;

// Stand-in for Markwon's CorePlugin under the decompiler's name (declaration only).
public abstract class CorePlugin extends PluginBase {
    public abstract void visitChildren(VisitorContext context, MarkdownNode firstChild);

    public static void visitChildren(CorePlugin plugin, VisitorContext context, MarkdownNode firstChild) {
        plugin.visitChildren(context, firstChild);
    }
}
