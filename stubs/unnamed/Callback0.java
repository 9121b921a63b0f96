package unnamed;

// Stand-in for Kotlin's function type of arity 0 under another of the decompiler's names.
public interface Callback0 extends NullaryFunction {
}
