package unnamed;

// Kotlin's FunctionReferenceImpl under another of the decompiler's names, with its arguments in
// another order.
public abstract class FunctionBase extends FunctionReferenceBase {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
