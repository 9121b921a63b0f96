/*
 * Two-argument function that replays one of two composable calls with arguments captured at
 * construction. switchId picks the call: 0, set by the first constructor, runs layoutWithState; 1,
 * set by the second, runs TextComposables.text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallWrapper implements Function2 {
    public final int switchId;
    /**
     * first, second and third hold different types depending on switchId and are cast back to
     * those types in invoke.
     */
    public final Object first;
    public final Modifier composer;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int changedFlags;

    public CallWrapper(Modifier $composer, ItemLayoutState $child, RootLayoutState $root, Function1 $compose, int $changed, int $changedFlags) {
        this.switchId = 0;
        this.composer = $composer;
        this.first = $child;
        this.second = $root;
        this.third = $compose;
        this.changed = $changed;
        this.changedFlags = $changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                // changed is passed with its lowest bit set (changed | 1) through
                // updateChangedFlags, and changedFlags is passed unchanged.
                CommonHelpers.layoutWithState(this.composer, (ItemLayoutState) this.first, (RootLayoutState) this.second, (Function1) this.third, $composer, CommonHelpers.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            // Any switchId other than 0 takes the text path; only the second constructor sets one,
            // with the value 1.
            default:
                Composer $composer2 = (Composer) p1;
                ((Number) p2).intValue();
                TextComposables.text((String) this.first, this.composer, (TextOptions) this.second, (TextStyle) this.third, $composer2, CommonHelpers.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the text, modifier, options and style in first, composer, second and third, matching
     * the casts in invoke's default branch.
     */
    public CallWrapper(String str, Modifier $composer, TextOptions textOptions, TextStyle textStyle, int $changed, int $changedFlags) {
        this.switchId = 1;
        this.first = str;
        this.composer = $composer;
        this.second = textOptions;
        this.third = textStyle;
        this.changed = $changed;
        this.changedFlags = $changedFlags;
    }
}
