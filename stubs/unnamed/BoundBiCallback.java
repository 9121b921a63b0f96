package unnamed;

// A bound reference to a function of arity 2 (Kotlin's FunctionReferenceImpl) under one of the
// decompiler's names; invoking it calls the named function.
public class BoundBiCallback extends l61 implements BiCallback {
    public BoundBiCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
