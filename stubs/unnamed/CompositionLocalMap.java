package unnamed;

// Stand-in for Compose's CompositionLocalMap; the one implementation is ImmutableHashMap.
public interface CompositionLocalMap {
}
