package unnamed;

import kotlin.jvm.functions.Function0;

// A bound reference to a function of arity 0 (Kotlin's FunctionReferenceImpl) under one of the
// decompiler's names; invoking it calls the named function.
public class y3 extends l61 implements Function0 {
    public y3(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
