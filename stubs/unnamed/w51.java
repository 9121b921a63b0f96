package unnamed;

// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under one of the decompiler's names.
public interface w51 extends kotlin.jvm.functions.Function1<Object, Object>, AnyFunction {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return l(p1);
    }
}
