package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Modifier under the decompiler's name for its top type: applyTo is foldIn
// (operation, initial), evaluate is any. The other Modifier names extend it in one line (Modifier,
// UiModifier); every modifier object implements the last one.
public interface ValueKey {
    Object applyTo(Function2 operation, Object initial);

    boolean evaluate(Function1 predicate);

    ValueKey then(ValueKey other);
}
