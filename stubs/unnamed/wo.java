package unnamed;

// Stand-in for kotlinx.collections.immutable's ModificationResult under the decompiler's name.
public final class wo {
    public final int b;
    public final Object c;

    public wo(int sizeDelta, Object node) {
        this.b = sizeDelta;
        this.c = node;
    }
}
