package unnamed;

// Stand-in for Markwon's SpanFactory under the decompiler's name.
public interface SpanFactory {
    Object create(SpanConfig configuration, RenderProps props);
}
