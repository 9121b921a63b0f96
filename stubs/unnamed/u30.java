package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Kotlin's collection helpers under the decompiler's name.
public final class u30 {
    // toSet
    public static Set R0(Iterable values) {
        Set set = new LinkedHashSet();
        for (Object v : values) {
            set.add(v);
        }
        return set;
    }

    // single
    public static Object o0(java.util.List values) {
        if (values.size() != 1) {
            throw new IllegalArgumentException("List has " + values.size() + " elements.");
        }
        return values.get(0);
    }
}
