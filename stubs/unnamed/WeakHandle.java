package unnamed;

// Stand-in for a weak reference under the decompiler's name.
public class WeakHandle extends java.lang.ref.WeakReference<Object> {
    public WeakHandle(Object referent) {
        super(referent);
    }
}
