/*
 * Function2 that captures the arguments of one content layout call and replays them into
 * ContentLayouts.renderContent each time it is invoked with a composer. The captured arguments
 * include slot lambdas, a shape, and enabled and clip flags. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutContent implements Function2 {
    public final Function0 source;
    public final String label;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 top;
    public final Function0 bottom;
    public final Function0 start;
    public final Function0 end;
    public final boolean enabled;
    public final OutlineShape shape;
    public final boolean clip;
    public final Function0 background;
    public final Function0 foreground;
    public final Function0 content;
    public final int flags;

    /**
     * The second-to-last int argument is not stored; only the last int becomes flags.
     */
    public LayoutContent(Function0 source, String label, Function0 leading, Function0 trailing, Function0 top, Function0 bottom, Function0 start, Function0 end, boolean enabled, OutlineShape shape, boolean clip, Function0 background, Function0 foreground, Function0 content, int unusedFlags, int flags) {
        this.source = source;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.background = background;
        this.foreground = foreground;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // SequenceUtils.flagsOf(1) and the stored flags follow the composer, so every invocation
        // renders with the same captured inputs.
        ContentLayouts.renderContent(this.source, this.label, this.leading, this.trailing, this.top, this.bottom, this.start, this.end, this.enabled, this.shape, this.clip, this.background, this.foreground, this.content, composer, SequenceUtils.flagsOf(1), this.flags);
        return Unit.INSTANCE;
    }
}
