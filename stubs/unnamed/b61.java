package unnamed;

// Stand-in for Kotlin's function type of arity 3 (kotlin.jvm.functions.Function3) under one of the decompiler's names.
public interface b61 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
