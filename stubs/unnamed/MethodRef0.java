package unnamed;

import kotlin.jvm.functions.Function0;

// A bound reference to a function of arity 0 (Kotlin's FunctionReferenceImpl); invoking it calls the named function.
public class MethodRef0 extends FunctionReferenceImpl implements Function0 {
    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
