package unnamed;

// A material slot layout whose role is not known: only its content is composed.
public final class ComposeRenderers {
    public static void render(TypefaceResolver first, TypefaceResolver second, TypefaceResolver third, TypefaceResolver callback, ValueKey modifier, Density content, Renderer renderer, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
