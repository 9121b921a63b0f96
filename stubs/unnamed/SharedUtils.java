package unnamed;

import kotlin.jvm.functions.Function2;

// Helpers under the decompiler's name; entryPoint stands in for Hilt's EntryPoints.get.
public class SharedUtils {
    public static Object entryPoint(Object component, Class type) {
        if (component instanceof ComponentSource source) {
            component = source.generatedComponent();
        }
        return type.cast(component);
    }

    // Compose's packFloats: x in the high 32 bits, y in the low 32 bits.
    public static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Kotlin's iterator(block) of a sequence builder.
    public static java.util.Iterator iteratorOf(Object block) {
        return kotlin.sequences.SequencesKt.iterator((Function2) block);
    }

    // The app's category for TheRarBg's list column (ParseBlock.categoryOf).
    public static com.prajwalch.torrentsearch.domain.model.Category categoryOf(String name) {
        return ParseBlock.categoryOf(name);
    }
}
