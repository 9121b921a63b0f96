package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the ComposableSingletons holder whose a is the empty content lambda.
public final class u70 {
    public static final KeyedLambda a = new KeyedLambda((Function2) (c, changed) -> Unit.INSTANCE, false, -1231380244);
}
