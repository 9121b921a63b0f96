package unnamed;

import kotlin.coroutines.Continuation;

// Compose's Animatable as ApplyEffectsCoroutine animates it (declaration only; animateTo suspends).
public interface Animatable {
    Object animateTo(Object target, Object spec, Continuation continuation);
}
