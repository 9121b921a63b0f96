package unnamed;

import kotlin.jvm.functions.Function2;

// The restart lambda of ComposeContentView.Content (never run: a recomposition starts at the root).
public final class ContentUpdate implements Function2 {
    public ContentUpdate(ComposeContentView view, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentUpdate");
    }
}
