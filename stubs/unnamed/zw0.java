package unnamed;

// material3's menu defaults under the decompiler's name: b the item content padding (kept as data).
public final class zw0 {
    public static final PaddingSpec b = new PaddingSpec(12F, 0F, 12F, 0F);
}
