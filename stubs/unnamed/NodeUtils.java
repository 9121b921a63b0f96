package unnamed;

import kotlin.coroutines.Continuation;

// Compose helpers under one decompiler name (each member says whose).
public final class NodeUtils {
    // foundation's detectTapGestures-like detector run by PointerHandler (not written: no pointer events here).
    public static Object detectGestures(PointerScope scope, AnimationCallback callback, Continuation continuation) {
        throw new UnsupportedOperationException("detectGestures");
    }

    // Compose's requireLayoutNode() of a modifier node.
    public static LayoutNode requireLayoutNode(ChainNode node) {
        return ModifierUtils.requireNode(node);
    }
}
