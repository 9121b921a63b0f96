package unnamed;

// Kotlin's Reflection.getOrCreateKotlinClass under the decompiler's name.
public final class TypeKeys {
    private TypeKeys() {
    }

    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }
}
