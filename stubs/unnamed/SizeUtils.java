package unnamed;

// Compose's Modifier.size(dp) under one of the decompiler's names, kept as data.
public final class SizeUtils {
    public static UiModifier size(ValueKey modifier, float size) {
        return ModifierElement.of(modifier, "size", size, size);
    }
}
