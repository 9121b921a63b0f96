/*
 * Visits markdown nodes into a span-building output, with kind choosing the node type. Kinds 0 and
 * 1 forward paragraph and heading children to the core plugin. Any other kind appends a text
 * node's literal and then marks links in it. Link marking runs the platform Linkify over a
 * separate copy of the literal for each configured rule and maps every URL span it finds back into
 * the output.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import java.util.List;

public final class LinkifyAnnotator implements MarkdownVisitor {

    public final int kind;

    public final PluginBase target;

    public LinkifyAnnotator(PluginBase plugin, int kind) {
        this.kind = kind;
        this.target = plugin;
    }

    @Override
    public final void applyTo(VisitorContext receiver, MarkdownNode content) {
        // How target is cast depends on kind: CorePlugin for 0 and 1, MarkdownConfig otherwise,
        // and a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                ParagraphNode paragraphElement = (ParagraphNode) content;
                CorePlugin corePlugin = (CorePlugin) this.target;
                CorePlugin.visitChildren(corePlugin, receiver, paragraphElement.content);
                break;
            case 1:
                HeadingNode headingElement = (HeadingNode) content;
                CorePlugin corePlugin2 = (CorePlugin) this.target;
                CorePlugin.visitChildren(corePlugin2, receiver, headingElement.content);
                break;
            default:
                TextNode textElement = (TextNode) content;
                SpanConfig richTextState = receiver.configuration;
                String literal = textElement.text;
                SpannableOutput builder = receiver.builder;
                // The text is appended before links are searched, so link positions are placed
                // relative to the already extended output.
                builder.text.append(literal);
                MarkdownConfig markdownConfig = (MarkdownConfig) this.target;
                List<LinkifyRule> list = markdownConfig.rules;
                // With no rules the literal stays plain text.
                if (!list.isEmpty()) {
                    // Start of the literal in the output: if receiver.length() is 19 after a
                    // 9-character literal, offset is 10, so a link found at 4 to 9 in the copy is
                    // applied at 14 to 19.
                    int offset = receiver.length() - literal.length();
                    for (LinkifyRule handler : list) {
                        handler.getClass();
                        // Without a span factory registered for LinkNode, this rule adds nothing;
                        // the lookup repeats for each rule.
                        SpanFactory annotation = richTextState.factories.get(LinkNode.class);
                        if (annotation != null) {
                            SpannableStringBuilder spanned = new SpannableStringBuilder(literal);
                            // handler.mask picks which kinds of link Linkify looks for; addLinks
                            // returns false when it finds none.
                            boolean result = Linkify.addLinks(spanned, handler.mask);
                            if (result) {
                                URLSpan[] spans = spanned.getSpans(0, spanned.length(), URLSpan.class);
                                if (spans != null && spans.length > 0) {
                                    RenderProps brush = receiver.renderProps;
                                    int length = spans.length;
                                    for (int i = 0; i < length; i++) {
                                        URLSpan urlSpan = spans[i];
                                        String url = urlSpan.getURL();
                                        // The URL is written into the shared render props just
                                        // before each span is created, so each span is built with
                                        // its own link's destination.
                                        CommonHelpers.linkDestination.set(brush, url);
                                        SpannableOutput.setSpans(builder, annotation.create(richTextState, brush), spanned.getSpanStart(urlSpan) + offset, spanned.getSpanEnd(urlSpan) + offset);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
        }
    }
}
