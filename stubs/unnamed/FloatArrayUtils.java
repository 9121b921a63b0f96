package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Helpers under one decompiler name: Kotlin's list helpers, Compose's currentCompositeKeyHash, material3's Scaffold
// (layout) and Matrix.invertTo.
public class FloatArrayUtils {
    public static PendingList newListBuilder() {
        return new PendingList();
    }

    public static List build(PendingList list) {
        return list;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    // Compose's currentCompositeKeyHash.
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // material3's Scaffold: a "Scaffold" node holding the top bar, the content (given no padding), the
    // bottom bar, the snackbar host and the floating action button.
    public static void layout(ValueKey modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Timeline insets, Function3 content, Composer composer, int changed, int defaults) {
        composer.emit("Scaffold", modifier);
        Function2[] slots = {topBar, null, bottomBar, snackbarHost, floatingActionButton};
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                slots[i].invoke(composer, 0);
            } else if (i == 1 && content != null) {
                content.invoke(ModifierConstants.DEFAULT, composer, 0);
            }
        }
        composer.endNode();
    }

    // Compose's Matrix.invertTo(other); not rebuilt here.
    public static boolean invertTo(float[] matrix, float[] inverse) {
        throw new UnsupportedOperationException();
    }
}
