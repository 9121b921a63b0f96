package unnamed;

// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under one of the decompiler's names.
public interface OneArgFunction extends UnaryFunction {
}
