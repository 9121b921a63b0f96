package unnamed;

import kotlin.jvm.functions.Function1;

// Compose's Modifier.semantics(mergeDescendants, properties) under the decompiler's name: a NamedLambda's
// label becomes the node's text.
public final class ComposedModifierFactory {
    public static UiModifier composed(ValueKey modifier, boolean mergeDescendants, Function1 properties) {
        return properties instanceof NamedLambda
                ? ModifierElement.of(modifier, "semantics", ((NamedLambda) properties).label)
                : ModifierElement.of(modifier, "semantics-block", properties);
    }
}
