package unnamed;

// Stand-in for Kotlin's boxed UInt under another of the decompiler's names (see Count).
public interface CountValue {
}
