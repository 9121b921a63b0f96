package unnamed;

// Size constants (dp) under the decompiler's name.
public final class SizeDefaults {
    public static final float WIDTH = 0f;
    public static final float HEIGHT = 0f;
}
