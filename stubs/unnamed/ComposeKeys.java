package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compose library helpers under one decompiler name.
public final class ComposeKeys {
    // A material slot layout whose role is not known: only its content is composed.
    public static void renderEntry(Function0 first, Function0 second, Function1 callback, Function0 third, Density content, ValueKey modifier, ComposableWrapper wrapper, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    // Navigation's enableSavedStateHandles: no saved state is kept here.
    public static void enableSavedState(NavBackStackEntryState entry) {
    }
}
