package unnamed;

// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under one of the decompiler's names.
public interface l51 extends TypefaceResolver {
    Object b();

    default Object invoke() {
        return b();
    }
}
