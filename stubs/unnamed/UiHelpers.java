package unnamed;

// Compose helpers under one decompiler name: Modifier materialize, and Rect from an offset and a size.
public final class UiHelpers {
    public static UiModifier materialize(Composer composer, ValueKey modifier) {
        return CoreStatics.materialize(composer, modifier);
    }

    public static Bounds rectOf(long offset, long size) {
        return CommonFunctions.boundsOf(offset, size);
    }
}
