package unnamed;

// A bound reference to a function of arity 1 (Kotlin's FunctionReferenceImpl) under another of the decompiler's names (see p83).
public class BoundCallback extends p83 {
    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
