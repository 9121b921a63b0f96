package unnamed;

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
public final class KotlinClasses {
    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
