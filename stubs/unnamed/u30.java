package unnamed;

import java.util.Set;

// Kotlin's collection helpers under the decompiler's name.
public final class u30 {
    // toSet
    public static Set R0(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }

    // single
    public static Object o0(java.util.List values) {
        return kotlin.collections.CollectionsKt.single(values);
    }
}
