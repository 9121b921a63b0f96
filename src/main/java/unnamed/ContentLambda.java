/*
 * Captures the arguments of one RenderFunctions.render call so that the call can be run later as a
 * two-argument function whose first argument is the Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 modifier;
    public final long color;
    public final ContentRenderer content;
    public final Aligner alignment;
    public final ScaleMode scale;
    public final int changed;

    public ContentLambda(Function0 modifier, long color, ContentRenderer content, Aligner alignment, ScaleMode scale, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.alignment = alignment;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; the Integer is cast and touched with getClass, which
        // throws if it is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before SequenceUtils.updateChangedFlags adjusts them; for
        // example, a stored 4 goes in as 5.
        int updateChangedFlags = SequenceUtils.updateChangedFlags(this.changed | 1);
        RenderFunctions.render(this.modifier, this.color, this.content, this.alignment, this.scale, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
