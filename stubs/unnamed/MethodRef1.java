package unnamed;

import kotlin.jvm.functions.Function1;

// A bound reference to a function of arity 1 (Kotlin's FunctionReferenceImpl); invoking it calls the named function.
public class MethodRef1 extends FunctionReferenceImpl implements Function1 {
    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }
}
