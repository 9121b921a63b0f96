package unnamed;

import android.text.style.URLSpan;
import android.text.util.Linkify;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Block;
import org.commonmark.node.Code;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;

// Stand-in for Markwon and its toMarkdown: commonmark parses; Linkify and link URL spans, no styling (nothing is drawn).
public final class Markwon {
    public CharSequence toMarkdown(String markdown) {
        VisitorContext context = new VisitorContext();
        context.configuration = new SpanConfig();
        context.configuration.factories = new SpanFactoryRegistry();
        // Each link gets a plain URLSpan here; Markwon's own link factory gives a LinkSpan, which
        // routes clicks through its link resolver.
        SpanFactory links = (configuration, props) -> new URLSpan((String) CommonHelpers.linkDestination.get(props));
        context.configuration.factories.factories.put(LinkNode.class, links);
        context.builder = new SpannableOutput();
        context.renderProps = new RenderProps();
        MarkdownConfig linkify = new MarkdownConfig();
        linkify.rules.add(new LinkifyRule(Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES));
        LinkifyAnnotator textVisitor = new LinkifyAnnotator(linkify, 2);
        Parser.builder().build().parse(markdown).accept(new AbstractVisitor() {
            @Override
            public void visit(Text text) {
                TextNode node = new TextNode();
                node.text = text.getLiteral();
                textVisitor.applyTo(context, node);
            }

            @Override
            public void visit(Code code) {
                context.builder.text.append(code.getLiteral());
            }

            @Override
            public void visit(SoftLineBreak lineBreak) {
                context.builder.append(' ');
            }

            @Override
            public void visit(HardLineBreak lineBreak) {
                context.builder.append('\n');
            }

            @Override
            public void visit(Link link) {
                int start = context.length();
                visitChildren(link);
                CommonHelpers.linkDestination.set(context.renderProps, link.getDestination());
                SpannableOutput.setSpans(context.builder, links.create(context.configuration, context.renderProps), start, context.length());
            }

            @Override
            protected void visitChildren(Node parent) {
                super.visitChildren(parent);
                int length = context.length();
                if (parent instanceof Block && !(parent.getFirstChild() instanceof Block) && length > 0 && context.builder.text.charAt(length - 1) != '\n') {
                    // Only one newline ends a block here; Markwon's default block handling puts a
                    // blank line between consecutive blocks.
                    context.builder.append('\n');
                }
            }
        });
        int length = context.length();
        return length > 0 && context.builder.text.charAt(length - 1) == '\n' ? context.builder.text.delete(length - 1, length) : context.builder.text;
    }
}
