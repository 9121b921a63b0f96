package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The browse list's progress bar while it loads. */
public final class ProgressContent {
    public static final Function3 CONTENT = (scope, composer, changed) -> {
        ((Composer) composer).emit("Progress", null);
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    };
}
