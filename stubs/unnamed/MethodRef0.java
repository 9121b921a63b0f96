package unnamed;

import kotlin.jvm.functions.Function0;

// A bound reference to a function of arity 0 (Kotlin's FunctionReferenceImpl) under another of the decompiler's names (see y3).
public class MethodRef0 extends y3 implements Function0 {
    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
