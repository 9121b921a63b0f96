package unnamed;

import kotlin.jvm.functions.Function0;

/** A search overflow menu item's click (ComposableActionLambda): kind 4 runs the first action, kind 1 the second. */
public final class MenuItemAction implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public MenuItemAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (kind == 4 ? first : second).invoke();
    }
}
