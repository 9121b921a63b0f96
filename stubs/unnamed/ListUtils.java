package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Kotlin's list helpers under the decompiler's name.
public final class ListUtils {
    private ListUtils() {
    }

    public static List createListBuilder() {
        return new ArrayList();
    }

    public static List build(List builder) {
        return builder;
    }

    public static List listOfValues(Object... values) {
        return Arrays.asList(values);
    }

    // Kotlin's MutableCollection.addAll(Iterable).
    public static boolean addAll(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    // Kotlin's Collection.plus(Iterable).
    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    // a Kotlin list accessor of unknown end; not rebuilt here
    public static Object elementOrNull(java.util.List list) {
        throw new UnsupportedOperationException();
    }
}
