package unnamed;

// Stand-in for Kotlin's CoroutineContext under the decompiler's name; every context the stand-in builds is one.
public interface CoroutineContext extends ContextSet {
}
