package unnamed;

import kotlin.jvm.functions.Function2;

// A bound reference to a function of arity 2 (Kotlin's FunctionReferenceImpl); invoking it calls the named function.
public class MethodRef2 extends FunctionReferenceImpl implements Function2 {
    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
