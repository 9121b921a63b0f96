/*
 * Stores the arguments of one ComposeLayouts.layout call so the call can be repeated with a new
 * composer. invoke ORs 1 into the saved changed flags and passes the result through
 * ComposeRuntime.updateChangedFlags. It hands defaultFlags over unchanged. For example,
 * changedFlags 6 becomes 7 before the update.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutRestartLambda implements Density {

    public final Density first;
    public final Modifier modifier;
    public final Density second;
    public final Density third;
    public final Density fourth;
    public final Density fifth;
    /**
     * Recorded from the original call; the low bit is forced on only in invoke, so the stored
     * value stays as given.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutRestartLambda(Density first, Modifier modifier, Density second, Density third, Density fourth, Density fifth, int changedFlags, int defaultFlags) {
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ComposeLayouts.layout(this.first, this.modifier, this.second, this.third, this.fourth, this.fifth, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
