package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under its group key; invoking it runs
// block (a Function2..Function4 whose last two arguments are composer and changed) in a restart group.
public class KeyedLambda implements Density, Function2, ContentSlot, Function4 {
    public final Object block;
    public final int key;

    public KeyedLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object r = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object r = ((Function3) block).invoke(a, composer, changed);
        ((Composer) composer).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object r = ((Function4) block).invoke(a, b, composer, changed);
        ((Composer) composer).endRestartGroup();
        return r;
    }
}
