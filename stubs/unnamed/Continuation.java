package unnamed;

// Kotlin's Continuation (kotlin.coroutines.Continuation) under one of the decompiler's names.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
