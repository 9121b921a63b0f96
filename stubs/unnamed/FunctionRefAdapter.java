package unnamed;

import kotlin.jvm.functions.Function2;

// A bound reference to a function of arity 2 (Kotlin's FunctionReferenceImpl) under one of the
// decompiler's names; invoking it calls the named function.
public class FunctionRefAdapter extends l61 implements Function2 {
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
