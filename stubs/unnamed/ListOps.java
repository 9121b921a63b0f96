package unnamed;

import java.util.ArrayList;

// Kotlin's filter on a persistent list, giving a persistent list.
public final class ListOps {
    public static Flow filter(Flow items, w51 predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if ((Boolean) predicate.l(item)) {
                kept.add(item);
            }
        }
        return new rj1(kept);
    }
}
