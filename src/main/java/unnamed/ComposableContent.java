/*
 * Captures every argument of one render call and replays it through ComposableContents.render when
 * invoked with a composer, returning CoroutineSingletons.INSTANCE. The captured fields never
 * change, so each invocation renders with identical inputs apart from the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableContent implements Density {

    public final boolean enabled;

    public final Function0 typefaceResolver;

    public final UiModifier modifier;

    public final long duration;

    public final ShapeSpec shape;

    public final InteractionSourceSpec interactionSource;

    public final IndicationSpec indication;

    public final long color;

    public final float elevation;

    public final PaddingSpec padding;

    public final int changedFlags;

    public final int defaultFlags;

    public ComposableContent(boolean enabled, Function0 typefaceResolver, UiModifier modifier, long duration, ShapeSpec shape, InteractionSourceSpec interactionSource, IndicationSpec indication, long color, float elevation, PaddingSpec padding, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.typefaceResolver = typefaceResolver;
        this.modifier = modifier;
        this.duration = duration;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.color = color;
        this.elevation = elevation;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on in the changed flags before updateChangedFlags, while the
        // default flags go through without that bit; both results are passed to render along with
        // every captured field.
        int changed = SequenceUtils.updateChangedFlags(changedFlags | 1);
        int defaults = SequenceUtils.updateChangedFlags(defaultFlags);
        UiModifier modifier = this.modifier;
        PaddingSpec padding = this.padding;
        ComposableContents.render(enabled, typefaceResolver, modifier, duration, shape, interactionSource, indication, color, elevation, padding, composer, changed, defaults);
        return CoroutineSingletons.INSTANCE;
    }
}
