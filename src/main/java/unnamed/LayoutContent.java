package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of renderContent so the content can be rendered later through j.
 */
public final class LayoutContent implements a61 {
    public final TypefaceResolver source;
    public final String label;
    public final TypefaceResolver leading;
    public final TypefaceResolver trailing;
    public final TypefaceResolver top;
    public final TypefaceResolver bottom;
    public final TypefaceResolver start;
    public final TypefaceResolver end;
    public final boolean enabled;
    public final OutlineShape shape;
    public final boolean clip;
    public final TypefaceResolver background;
    public final TypefaceResolver foreground;
    public final TypefaceResolver content;
    public final int flags;

    /**
     * unusedFlags is accepted but not stored. Only flags reaches renderContent.
     */
    public LayoutContent(TypefaceResolver source, String label, TypefaceResolver leading, TypefaceResolver trailing, TypefaceResolver top, TypefaceResolver bottom, TypefaceResolver start, TypefaceResolver end, boolean enabled, OutlineShape shape, boolean clip, TypefaceResolver background, TypefaceResolver foreground, TypefaceResolver content, int unusedFlags, int flags) {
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
    public final Object j(Object obj, Object obj2) {
        w61 composer = (w61) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, but its value is unused. renderContent always
        // receives flagsOf(1) in its place.
        ContentLayouts.renderContent(this.source, this.label, this.leading, this.trailing, this.top, this.bottom, this.start, this.end, this.enabled, this.shape, this.clip, this.background, this.foreground, this.content, composer, SequenceUtils.flagsOf(1), this.flags);
        return Unit.INSTANCE;
    }
}
