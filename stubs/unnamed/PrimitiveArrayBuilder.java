package unnamed;

// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder under the decompiler's name.
public abstract class PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
