package unnamed;

// Stand-in for Markwon's MarkwonConfiguration under the decompiler's name.
public class SpanConfig {
    public SpanFactoryRegistry factories;
}
