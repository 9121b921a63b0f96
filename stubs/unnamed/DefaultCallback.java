package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The no-op default callbacks of Compose's text input request (onEditCommand, onImeAction).
public final class DefaultCallback extends Lambda implements Function1 {
    public DefaultCallback(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
