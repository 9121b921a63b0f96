package unnamed;

// kotlinx-serialization's PrimitiveArrayBuilder under another of the decompiler's names.
public abstract class ArrayBuilderBase {
    public abstract int getPosition();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
