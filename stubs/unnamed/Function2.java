package unnamed;

// Stand-in for Kotlin's function type of arity 2 (kotlin.jvm.functions.Function2) under one of the decompiler's names.
public interface Function2 extends a61 {
    Object invoke(Object p1, Object p2);

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
