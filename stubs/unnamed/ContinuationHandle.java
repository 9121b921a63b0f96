package unnamed;

// Kotlin's Continuation under another of the decompiler's names.
public interface ContinuationHandle extends Continuation {
}
