package unnamed;

// Stand-in for Kotlin's function type of arity 6 (kotlin.jvm.functions.Function6) under one of the decompiler's names.
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
