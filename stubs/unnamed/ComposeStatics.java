package unnamed;

import kotlin.jvm.functions.Function2;

// Compose helpers under one decompiler name: content color and text style provided to content.
public final class ComposeStatics {
    public static void provideContentStyle(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        composer.startProvider(ContentColorLocal.INSTANCE, new ContentColor(color));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    // Compose's mutableStateOf.
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
