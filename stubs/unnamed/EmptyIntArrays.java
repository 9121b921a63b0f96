package unnamed;

// androidx.collection's shared empty int array under the decompiler's name.
public final class EmptyIntArrays {
    public static final int[] EMPTY = new int[0];
}
