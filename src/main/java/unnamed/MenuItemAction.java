package unnamed;

/** A search overflow menu item's click (ComposableActionLambda): kind 4 runs the first action, kind 1 the second. */
public final class MenuItemAction implements TypefaceResolver {
    public final TypefaceResolver first;
    public final TypefaceResolver second;
    public final int kind;

    public MenuItemAction(TypefaceResolver first, TypefaceResolver second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (kind == 4 ? first : second).invoke();
    }
}
