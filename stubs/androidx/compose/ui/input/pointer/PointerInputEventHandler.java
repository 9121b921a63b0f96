package androidx.compose.ui.input.pointer;

// Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput), as the decompiled code imports it.
public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, kotlin.coroutines.Continuation continuation);
}
