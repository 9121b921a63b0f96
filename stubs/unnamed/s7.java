package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's AndroidComposeView (the owner) under the decompiler's name: hands the view
// tree owners to the WrappedComposition once attached, and sets the composition's content. Without a
// lifecycle owner in the context it keeps its own lifecycle, resumed while attached.
public class s7 {
    final ComposeViewBase view;
    final Composition composition;
    private Function1 onReady;
    private LifecycleRegistry ownLifecycle;

    public s7(ComposeViewBase view, Composition composition) {
        this.view = view;
        this.composition = composition;
    }

    public View getView() {
        return view;
    }

    public void setOnReadyForComposition(Function1 callback) {
        if (view.isAttachedToWindow()) {
            callback.invoke(owners());
        } else {
            onReady = callback;
        }
    }

    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    void attached() {
        if (onReady != null) {
            Function1 callback = onReady;
            onReady = null;
            callback.invoke(owners());
        }
    }

    void detached() {
        if (ownLifecycle != null) {
            ownLifecycle.moveToState(LifecycleState.DESTROYED);
        }
    }

    private ViewTreeOwners owners() {
        LifecycleOwnerHolder owner = view.lifecycleOwner();
        if (owner == null) {
            if (ownLifecycle == null) {
                ownLifecycle = new LifecycleRegistry(this, true);
                ownLifecycle.moveToState(LifecycleState.RESUMED);
            }
            owner = () -> ownLifecycle;
        }
        return new ViewTreeOwners(owner, view);
    }
}
