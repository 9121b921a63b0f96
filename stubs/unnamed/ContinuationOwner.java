package unnamed;

// Kotlin's Continuation (kotlin.coroutines.Continuation) under one of the decompiler's names.
public interface ContinuationOwner extends Resumable, ContinuationHandle {
}
