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
}
