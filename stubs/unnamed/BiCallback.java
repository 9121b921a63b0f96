package unnamed;

// Stand-in for Kotlin's function type of arity 2 under another of the decompiler's names.
public interface BiCallback extends TwoArgFunction {
}
