package unnamed;

// Stand-in for Kotlin's CoroutineContext under the decompiler's name (declaration only).
public interface pd0 {
}
