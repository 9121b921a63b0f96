package unnamed;

// Compose library helpers under one decompiler name.
public final class ComposeKeys {
    // The search overflow menu's items (ComposableSingletons): Refresh and Stop search, text and icon each.
    public static final ComposeKey firstStart = new ComposeKey(new ToolbarContentLambda(13), false, 1130000013);
    public static final ComposeKey firstEnd = new ComposeKey(new ToolbarContentLambda(14), false, 1130000014);
    public static final ComposeKey secondStart = new ComposeKey(new ToolbarContentLambda(15), false, 1130000015);
    public static final ComposeKey secondEnd = new ComposeKey(new ToolbarContentLambda(16), false, 1130000016);

    // A material slot layout whose role is not known: only its content is composed.
    public static void renderEntry(TypefaceResolver first, TypefaceResolver second, Function1 callback, TypefaceResolver third, Density content, ValueKey modifier, ComposableWrapper wrapper, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    // Navigation's enableSavedStateHandles: no saved state is kept here.
    public static void enableSavedState(NavBackStackEntryState entry) {
    }
}
