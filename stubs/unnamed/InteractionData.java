package unnamed;

// The value MappingFunction casts (library unknown; declaration only).
public interface InteractionData {
}
