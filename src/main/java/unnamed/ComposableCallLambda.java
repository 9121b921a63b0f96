/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor that was used sets kind. invoke casts the shared callback and extra
 * fields back to the types that constructor accepted. It then calls ComposeKeys.renderEntry for
 * kind 0, or ComposeRenderers.render otherwise, with flags produced by
 * ComposeRuntime.updateChangedFlags.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableCallLambda implements Density {

    /**
     * Set to 0 by the Function1 constructor and to 1 by the Function0 constructor; invoke depends
     * on it to cast callback and extra to matching types.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function callback;
    public final Modifier modifier;
    public final Density content;
    /**
     * Holds a ComposableWrapper for kind 0 and a Renderer for kind 1.
     */
    public final Object extra;

    public ComposableCallLambda(Function0 first, Function0 second, Function1 callback, Function0 third, Density content, Modifier modifier, ComposableWrapper wrapper,
                                int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        // callback arrives as a Function1 here and as a Function0 in the other constructor.
        // Both are stored as Function.
        this.callback = callback;
        this.third = third;
        this.content = content;
        this.modifier = modifier;
        this.extra = wrapper;
    }

    public ComposableCallLambda(Function0 first, Function0 second, Function0 third, Function0 callback, Modifier modifier, Density content, Renderer renderer, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.extra = renderer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Each branch passes a fixed value, 1 here and 196609 below, through
                // updateChangedFlags; the constructors' flags argument plays no part.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
                // The Function1 and ComposableWrapper casts match what the kind 0 constructor
                // stored.
                ComposeKeys.renderEntry(this.first, this.second, (Function1) this.callback, this.third, this.content, this.modifier, (ComposableWrapper) this.extra, composer, updateChangedFlags);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) p0;
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(196609);
                // The Function0 and Renderer casts match what the kind 1 constructor stored.
                ComposeRenderers.render(this.first, this.second, this.third, (Function0) this.callback, this.modifier, this.content, (Renderer) this.extra, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
