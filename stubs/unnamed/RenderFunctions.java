package unnamed;

import kotlin.jvm.functions.Function0;

// The composable ContentLambda restarts (library unknown; not written).
public final class RenderFunctions {
    public static void render(Function0 modifier, long color, ContentRenderer content, Aligner alignment, ScaleMode scale, Composer composer, int changed) {
        throw new UnsupportedOperationException("render");
    }
}
