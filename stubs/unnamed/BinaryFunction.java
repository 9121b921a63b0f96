package unnamed;

// Stand-in for Kotlin's function type of arity 2 (kotlin.jvm.functions.Function2) under one of the decompiler's names.
public interface BinaryFunction extends Function2 {
}
