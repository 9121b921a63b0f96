package unnamed;

import kotlin.jvm.functions.Function2;

// A bound reference to a function of arity 2 (Kotlin's FunctionReferenceImpl) under another of the decompiler's names (see FunctionRefAdapter).
public class BoundBiCallback extends FunctionRefAdapter implements Function2 {
    public BoundBiCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
