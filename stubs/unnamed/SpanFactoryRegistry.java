package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Markwon's MarkwonSpansFactory under the decompiler's name.
public class SpanFactoryRegistry {
    public final Map<Class, SpanFactory> factories = new HashMap<>();

    public SpanFactory get(Class node) {
        return factories.get(node);
    }
}
