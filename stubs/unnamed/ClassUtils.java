package unnamed;

// Kotlin's Reflection.getOrCreateKotlinClass under the decompiler's name.
public final class ClassUtils {
    public static kotlin.reflect.KClass kotlinClass(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
