package unnamed;

// material3's typography local under the decompiler's name: a is LocalTypography.
public final class pg4 {
    public static final un3 a = new un3(new ng4());
}
