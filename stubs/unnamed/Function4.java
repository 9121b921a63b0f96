package unnamed;

// Stand-in for Kotlin's function type of arity 4 (kotlin.jvm.functions.Function4) under one of the decompiler's names.
public interface Function4 extends c61 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
