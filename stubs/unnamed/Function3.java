package unnamed;

// Stand-in for Kotlin's function type of arity 3 (kotlin.jvm.functions.Function3) under one of the decompiler's names.
public interface Function3 extends b61 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
