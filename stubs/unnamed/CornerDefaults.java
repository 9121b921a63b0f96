package unnamed;

// A material3 corner radius (dp) under the decompiler's name.
public final class CornerDefaults {
    public static final float RADIUS = 12.0F;
}
