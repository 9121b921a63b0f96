package unnamed;

import kotlin.coroutines.Continuation;

// A library pointer handler of ComposeSwitchLambda id 17 (declaration only).
public final class kx3 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public kx3(CoroutineScope scope, MutableState pressed, MutableInteractionSource source, MutableState gesture) {
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("kx3");
    }
}
