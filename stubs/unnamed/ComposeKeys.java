package unnamed;

// Compose library helpers under one decompiler name.
public final class ComposeKeys {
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
