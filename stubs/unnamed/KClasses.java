package unnamed;

// Kotlin's Reflection.getOrCreateKotlinClass under the decompiler's name.
public final class KClasses {
    public static Object of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
