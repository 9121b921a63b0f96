package unnamed;

// Stand-in for Kotlin's function type of arity 2 (kotlin.jvm.functions.Function2) under one of the decompiler's names.
public interface a61 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
