package unnamed;

// Stand-in for Kotlin's KTypeProjection under the decompiler's name; a null type is the star.
public final class TypeProjection {
    public static final TypeProjection star = new TypeProjection(null);
    public final TypeDescriptor type;

    public TypeProjection(TypeDescriptor type) {
        this.type = type;
    }
}
