package unnamed;

// Compose's rememberComposableLambda under the decompiler's name.
public final class MainScreen {
    public static KeyedLambda rememberLambda(int key, Object block, Composer composer) {
        return ValueEncoder.composableLambda(key, block, composer);
    }
}
