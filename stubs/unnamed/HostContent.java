package unnamed;

import kotlin.jvm.functions.Function2;

// The content WrappedComposition (ComposeViewLifecycleObserver) sets on its composition: the view's
// content under the view tree's owners.
public final class HostContent implements Function2 {
    final Density content;

    public HostContent(ComposeViewLifecycleObserver wrapped, ViewTreeOwners owners, Density content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
