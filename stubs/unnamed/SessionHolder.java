package unnamed;

// Two library things under one decompiler name: the owner SessionLifecycleCallbacks scales a timeout
// for (library unknown), and Compose's HoverInteraction.Enter that TextInputNode emits.
import java.lang.ref.WeakReference;

public class SessionHolder {
    public WeakReference ownerRef;

    public void release() {
        throw new UnsupportedOperationException("release");
    }
}
