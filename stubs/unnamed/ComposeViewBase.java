package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's AbstractComposeView: once attached to a window, makes the owner (s7), the
// Composition and the WrappedComposition (ComposeViewLifecycleObserver) and composes Content.
public abstract class ComposeViewBase extends FrameLayout {
    s7 owner;
    Composition composition;
    ComposeViewLifecycleObserver wrapped;

    public ComposeViewBase(ViewContext context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    // No parent composition context is set here.
    public Object getComposeViewContext$ui() {
        return null;
    }

    // Shows content in a new ComposeContentView as the activity's content view.
    public static ComposeContentView setContent(Activity activity, Function2 content) {
        ComposeContentView view = new ComposeContentView(new ViewContext(activity));
        view.setContent((Function2) (c, changed) -> content.invoke(c, changed));
        activity.setContentView(view);
        return view;
    }

    public final void refreshComposition() {
        if (wrapped == null) {
            composition = new Composition(getContext());
            owner = new s7(this, composition);
            wrapped = new ComposeViewLifecycleObserver(owner, composition);
        }
        wrapped.setContent(new ComposeKey((Function2) (c, changed) -> {
            Content((Integer) changed, (Composer) c);
            return Unit.INSTANCE;
        }, true, -985533309));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            refreshComposition();
        }
        owner.attached();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (owner != null) {
            owner.detached();
        }
    }

    // The activity (or other lifecycle owner) the view's context wraps, if any.
    final LifecycleOwnerHolder lifecycleOwner() {
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof LifecycleOwnerHolder) {
                return (LifecycleOwnerHolder) c;
            }
        }
        return null;
    }
}
