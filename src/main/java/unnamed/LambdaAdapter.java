/*
 * Runs one no-argument action chosen by kind against a stored target; only kind 3 has a body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas by kind; kind 3 opens the system settings (SettingsAccess). */
public final class LambdaAdapter implements Function0 {
    public final Object target;
    public final int kind;

    public LambdaAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind fails only when invoked, with an IllegalStateException naming the kind,
        // not when the adapter is built.
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((SettingsAccess) target).open();
        return Unit.INSTANCE;
    }
}
