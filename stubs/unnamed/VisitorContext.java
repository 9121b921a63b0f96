package unnamed;

// Stand-in for Markwon's MarkwonVisitor under the decompiler's name: configuration, builder and render props.
public class VisitorContext {
    public SpanConfig configuration;
    public SpannableOutput builder;
    public RenderProps renderProps;

    public final int length() {
        return builder.text.length();
    }
}
