package unnamed;

// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under one of the decompiler's names.
public interface Function1 extends w51 {
    Object invoke(Object p1);

    default Object l(Object p1) {
        return invoke(p1);
    }
}
