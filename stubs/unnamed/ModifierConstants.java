package unnamed;

// A padding constant under the decompiler's name.
public final class ModifierConstants {
    public static final PaddingSpec DEFAULT = new PaddingSpec(0, 0, 0, 0);
}
