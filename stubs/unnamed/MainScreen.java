package unnamed;

// Compose and app composables under one decompiler name (each member says whose).
public final class MainScreen {
    // Compose's rememberComposableLambda.
    public static KeyedLambda rememberLambda(int key, Object block, Composer composer) {
        return ValueEncoder.composableLambda(key, block, composer);
    }
}
