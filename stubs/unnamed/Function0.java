package unnamed;

// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under one of the decompiler's names.
public interface Function0 extends l51 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
