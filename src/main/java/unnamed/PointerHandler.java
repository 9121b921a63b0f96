/*
 * Runs gesture detection for a pointer input scope by forwarding to NodeUtils.detectGestures with
 * the stored callback and continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {

    public final int kind;

    public final AnimationCallback callback;

    public PointerHandler(AnimationCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int i = this.kind;
        Object obj = CoroutineSingletons.INSTANCE;
        AnimationCallback animationCallback = this.callback;
        // Both branches make the same call, so kind does not change behavior; a suspended marker
        // is passed up unchanged and any other outcome becomes CoroutineSingletons.INSTANCE.
        switch (i) {
            case 0:
                Object outcome = NodeUtils.detectGestures(scope, animationCallback, continuation);
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return obj;
            default:
                Object outcome2 = NodeUtils.detectGestures(scope, animationCallback, continuation);
                if (outcome2 == SuspendState.COROUTINE_SUSPENDED) {
                    return outcome2;
                }
                return obj;
        }
    }
}
