package unnamed;

import kotlin.jvm.functions.Function0;

// A material slot layout whose role is not known: only its content is composed.
public final class ComposeRenderers {
    public static void render(Function0 first, Function0 second, Function0 third, Function0 callback, ValueKey modifier, Density content, Renderer renderer, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
