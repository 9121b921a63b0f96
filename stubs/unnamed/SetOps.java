package unnamed;

// Kotlin's Set.plus and Set.minus of one element under the decompiler's name.
public final class SetOps {
    public static java.util.Set plusElement(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set minusElement(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
