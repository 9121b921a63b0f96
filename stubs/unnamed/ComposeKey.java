package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under another of the decompiler's names (see KeyedLambda).
public class ComposeKey extends KeyedLambda {
    public ComposeKey(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
