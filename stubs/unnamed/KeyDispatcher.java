package unnamed;

import android.view.KeyEvent;

// Stand-in for Compose's key-event sender of the compose view; not rebuilt here.
public abstract class KeyDispatcher {
    public static Object dispatch(KeyDispatcher target, KeyEvent event) {
        throw new UnsupportedOperationException();
    }
}
