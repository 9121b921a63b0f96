package unnamed;

import kotlin.coroutines.Continuation;

// Compose's MutableInteractionSource under the decompiler's name (emit suspends; close is tryEmit).
public interface ScopeHolder {
    Object emit(Object interaction, Continuation continuation);

    boolean close(Object interaction);
}
