/*
 * Ties a composition's life to a lifecycle. On ON_CREATE it applies the stored content again,
 * unless it is already disposed. On ON_DESTROY it disposes. Disposal clears the view's
 * wrapped-composition tag and unregisters this observer from the lifecycle, then calls m() on the
 * parent context.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.jvm.functions.Function2;

public final class ComposeViewLifecycleObserver implements c90, LifecycleEventObserver {
    public final s7 composition;
    public final i90 parentContext;
    public boolean disposed;
    public Function2 content;
    public yx1 lifecycle;

    public ComposeViewLifecycleObserver(s7 composition, i90 parentContext) {
        this.composition = composition;
        this.parentContext = parentContext;
        this.content = u70.a;
    }

    public final void dispose() {
        // The disposed flag makes tag clearing and lifecycle removal run at most once, but
        // parentContext.m() below runs on every call to dispose.
        if (!this.disposed) {
            this.disposed = true;
            this.composition.getView().setTag(R.id.wrapped_composition_tag, null);
            yx1 lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.f(this);
            }
            // The lifecycle is dropped after unregistering, so a later dispose finds nothing to
            // remove.
            this.lifecycle = null;
        }
        this.parentContext.m();
    }

    public final void setContent(Function2 content) {
        // Nothing is composed here. The content is wrapped with this observer in a
        // SwitchFunctionLambda of case 11 and handed to the composition to run once it is ready.
        this.composition.setOnReadyForComposition(new SwitchFunctionLambda(11, this, content));
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, nx1 event) {
        if (event == nx1.ON_DESTROY) {
            dispose();
        } else if (event == nx1.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
