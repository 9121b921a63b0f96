package unnamed;

// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under one of the decompiler's names.
public interface TypefaceResolver extends kotlin.jvm.functions.Function0<Object>, AnyFunction {
    default Object resolve() {
        return invoke();
    }
}
