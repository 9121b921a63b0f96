package unnamed;

// Compose's OffsetMapping.Identity under the decompiler's name.
public final class kg2 {
    public static final kg2 a = new kg2();
}
