package unnamed;

// Stand-in for Kotlin's ShortArray boxing under the decompiler's name.
public final class ShortArrayWrapper {
    public final short[] values;

    public ShortArrayWrapper(short[] values) {
        this.values = values;
    }
}
