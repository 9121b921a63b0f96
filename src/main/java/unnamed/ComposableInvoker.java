/*
 * Re-runs a composable. invoke takes the Composer as its first argument and forwards the captured
 * content, key and flag values to one of two render functions, chosen by variant, then returns
 * Unit. The GroupValue constructor sets variant 0 and the Holder constructor sets variant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes a composable with the captured arguments and updated change flags.
public final class ComposableInvoker implements Function2 {

    public final int variant;

    public final int flags;

    public final int changed;
    public final ValueKey content;
    public final long key;
    public final Object value;

    /**
     * Fixes variant 1. The Holder is kept in value and the trailing int is not stored.
     */
    public ComposableInvoker(int i1, int i2, ValueKey c, long k, Holder f, int ignored) {
        this.variant = 1;
        flags = i1;
        changed = i2;
        content = c;
        key = k;
        value = f;
    }

    public ComposableInvoker(GroupValue animInfo,
                                  ValueKey c, long k, int f, int i2) {
        this.variant = 0;
        value = animInfo;
        content = c;
        key = k;
        flags = f;
        changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                GroupValue animInfo = (GroupValue) value;
                Composer composer = (Composer) p1;

                // Bit 0 is ORed into the captured flags before updateChangedFlags, so flags 4 is
                // passed as updateChangedFlags(5). The captured changed value goes through
                // untouched as the last argument.
                int $changed = SequenceUtils.updateChangedFlags(flags | 1);
                Renderer.render(animInfo, content, key, composer, $changed, this.changed);

                return Unit.INSTANCE;
            }
            default: {
                Holder androidViewBinding = (Holder) value;
                Composer composer = (Composer) p1;

                // Variant 1 passes both captured ints first and in order, and derives its fresh
                // changed value from the constant 1 alone.
                int $changed = SequenceUtils.updateChangedFlags(1);
                RendererSupport.render(flags, this.changed, content, key, androidViewBinding, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
