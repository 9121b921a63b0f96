package unnamed;

// Compose's ComposableLambda under another of the decompiler's names (see KeyedLambda).
public class ComposableScope extends KeyedLambda {
    public ComposableScope(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
