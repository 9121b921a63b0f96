package unnamed;

// Stand-in for Kotlin's function type of arity 1 under another of the decompiler's names.
public interface Callback1 extends OneArgFunction {
}
