package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// Kotlin's filter on a persistent list, giving a persistent list.
public final class ListOps {
    public static Flow filter(Flow items, Function1 predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return new rj1(kept);
    }
}
