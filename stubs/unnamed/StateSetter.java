package unnamed;

import android.graphics.Rect;

// A holder of reported bounds and the receiver they are dispatched to (declaration only).
public abstract class StateSetter {
    public Rect bounds;
    public Object key;
    public Renderer renderer;

    public interface Renderer {
        void dispatch(Object key, int id, Rect bounds);
    }
}
