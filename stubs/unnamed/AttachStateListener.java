package unnamed;

import android.view.View;

// A Compose view attach listener (kind 0: a graphics context registering its component callbacks while
// its view is attached).
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final AndroidGraphicsContext target;

    public AttachStateListener(int kind, AndroidGraphicsContext target) {
        this.target = target;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!target.callbacksRegistered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(target.componentCallbacks);
            target.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.getContext().getApplicationContext().unregisterComponentCallbacks(target.componentCallbacks);
        target.callbacksRegistered = false;
    }
}
