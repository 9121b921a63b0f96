package unnamed;

// kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity$default under an obfuscated name.
public final class ws2 {
    private ws2() {
    }

    public static void c(rv builder) {
        builder.b(builder.b + 1);
    }
}
