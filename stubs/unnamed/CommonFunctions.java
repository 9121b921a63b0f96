package unnamed;

// Compose helpers under the decompiler's name.
public final class CommonFunctions {
    // Rect(offset, size) from packed floats
    public static Bounds boundsOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // the last entry taken off a node stack, or null when there is none
    public static ChainNode pop(GrowableArray stack) {
        return stack == null || stack.size == 0 ? null : (ChainNode) stack.content[--stack.size];
    }
}
