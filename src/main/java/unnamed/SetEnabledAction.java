/*
 * Function that sets a Toggleable's enabled state from a boolean supplier, forcing it off when
 * negated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetEnabledAction extends Lambda implements Function1 {
    public final boolean negated;
    public final Function0 condition;

    public SetEnabledAction(boolean negated, Function0 condition) {
        super(1);
        this.negated = negated;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object it) {
        Toggleable set = (Toggleable) it;
        // When negated is true, the && short-circuits and the condition is not invoked; otherwise
        // it must return a Boolean.
        set.setEnabled(!this.negated && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
