package unnamed;

// kotlinx-collections-immutable's toImmutableList.
public final class ListConversions {
    public static rj1 toImmutableList(Iterable<?> items) {
        return items instanceof rj1 ? (rj1) items : new rj1(kotlin.collections.CollectionsKt.toList(items));
    }
}
