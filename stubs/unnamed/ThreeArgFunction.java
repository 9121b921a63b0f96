package unnamed;

// Stand-in for Kotlin's function type of arity 3 (kotlin.jvm.functions.Function3) under one of the decompiler's names.
public interface ThreeArgFunction extends Function3 {
}
