package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a material clickable Surface/Button without a content slot: a "Surface" node with its
// click and enabled state.
public final class ComposableContents {
    public static void render(boolean enabled, Function0 onClick, UiModifier modifier, long color, ShapeSpec shape, InteractionSourceSpec interactionSource, IndicationSpec indication, long contentColor, float elevation, PaddingSpec padding, Composer composer, int changed, int defaults) {
        UiNode n = composer.emit("Surface", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        composer.endNode();
    }
}
