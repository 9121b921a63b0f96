package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the empty Modifier (the Modifier companion) under the decompiler's name.
public final class EmptyModifier implements ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object applyTo(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean evaluate(Function1 predicate) {
        return false;
    }

    @Override
    public UiModifier then(ValueKey other) {
        // Compose's empty Modifier returns other unchanged; here null gives this, and a
        // non-UiModifier is wrapped in CombinedModifier.
        return other instanceof UiModifier ? (UiModifier) other : other == null ? this : new CombinedModifier(this, other);
    }

    public static final EmptyModifier instance = INSTANCE;
}
