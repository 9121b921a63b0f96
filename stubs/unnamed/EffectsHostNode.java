package unnamed;

import kotlin.coroutines.Continuation;

// The material3 modifier node whose colour and alpha ApplyEffectsCoroutine animates (declaration only).
public abstract class EffectsHostNode extends ModifierNode {
    public Animatable overlayAnimation;
    public Animatable opacityAnimation;
    public EffectColors colors;
    public boolean active, checked, pressed;
    public float pressedValue, defaultValue;

    public abstract Object collectUpdates(Continuation continuation);
}
