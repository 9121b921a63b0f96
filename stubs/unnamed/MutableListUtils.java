package unnamed;

import java.util.Comparator;
import java.util.List;

// Kotlin's MutableList.sortWith (a stable sort).
public final class MutableListUtils {
    public static void sortWith(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
