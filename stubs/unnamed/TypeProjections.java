package unnamed;

// Stand-in for Kotlin's KTypeProjection.invariant under the decompiler's name.
public final class TypeProjections {
    private TypeProjections() {
    }

    public static TypeProjection invariant(TypeDescriptor type) {
        return new TypeProjection(type);
    }
}
