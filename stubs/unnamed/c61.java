package unnamed;

// Stand-in for Kotlin's function type of arity 4 (kotlin.jvm.functions.Function4) under one of the decompiler's names.
public interface c61 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object s(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
