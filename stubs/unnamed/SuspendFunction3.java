package unnamed;

// Stand-in for Kotlin's function type of arity 3 under another of the decompiler's names.
public interface SuspendFunction3 extends Function3 {
}
