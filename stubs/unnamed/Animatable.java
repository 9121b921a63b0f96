package unnamed;

// Compose's Animatable as ApplyEffectsCoroutine animates it (declaration only; animateTo suspends).
public interface Animatable {
    Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation continuation);
}
