/*
 * Runnable that performs one deferred action, chosen by kind, on two stored objects. The actions
 * are applying translation responses, handing a callback to an executor, delivering an outcome,
 * reporting a loaded typeface, running a task then signaling completion, or attaching a lifecycle
 * observer. The casts in run depend on kind, so each instance must be built with objects of the
 * types its kind expects.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

public final class DeferredAction implements Runnable {
    /**
     * Values 0 to 4 select explicit branches; every other value takes the lifecycle observer
     * branch.
     */
    public final int kind;
    public final Object local;
    public final Object call;

    public DeferredAction(int kind, Object local, Object call) {
        this.kind = kind;
        this.local = local;
        this.call = call;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object call = this.call;
        Object local = this.local;
        switch (kind) {
            case 0:
                PlatformCompat.applyTranslationResponses((ViewTranslationHost) local, (LongSparseArray) call);
                return;
            case 1:
                CallbackOwner owner = (CallbackOwner) local;
                CallbackTarget target = (CallbackTarget) call;
                // The owner's executor receives a two-argument callback that forwards its
                // arguments, with target and owner, to CallbackOwner.handle.
                owner.executor.execute((PairCallback) (first, second) -> CallbackOwner.handle(target, owner, first, second));
                return;
            case 2:
                ((ResultSink) local).deliver((Outcome) call);
                return;
            case 3:
                ((TypefaceCallback) local).onTypefaceReady((Typeface) call);
                return;
            case 4:
                Runnable runnable = (Runnable) local;
                CompletionSignal completionSignal = (CompletionSignal) call;
                // The finally block signals even when the runnable throws, so anything waiting on
                // the signal is released either way.
                try {
                    runnable.run();
                    return;
                } finally {
                    completionSignal.signal();
                }
            default:
                ComposeViewLifecycleObserver composeViewLifecycleObserver = (ComposeViewLifecycleObserver) local;
                // A disposed observer is neither given the lifecycle nor registered with it.
                if (!composeViewLifecycleObserver.disposed) {
                    composeViewLifecycleObserver.lifecycle = (ObservableLifecycle) call;
                    ((ObservableLifecycle) call).register(composeViewLifecycleObserver);
                    return;
                }
                return;
        }
    }
}
