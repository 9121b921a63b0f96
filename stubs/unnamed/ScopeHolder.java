package unnamed;

// Compose's MutableInteractionSource under the decompiler's name (emit suspends; close is tryEmit).
public interface ScopeHolder {
    Object emit(Object interaction, kotlin.coroutines.Continuation continuation);

    boolean close(Object interaction);
}
