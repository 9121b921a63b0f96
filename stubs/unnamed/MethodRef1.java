package unnamed;

import kotlin.jvm.functions.Function1;

// A bound reference to a function of arity 1 (Kotlin's FunctionReferenceImpl) under another of the decompiler's names (see p83).
public class MethodRef1 extends p83 implements Function1 {
    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
