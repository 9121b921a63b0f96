package unnamed;

// Compose helpers under one decompiler name: Rect from an offset and a size.
public final class UiHelpers {
    public static Bounds rectOf(long offset, long size) {
        return CommonFunctions.boundsOf(offset, size);
    }
}
