package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for a composable lambda with one argument (Function3: argument, composer, changed).
public interface ContentSlot extends Function3 {
    default Object render(Object argument, Composer composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
