package unnamed;

// The ItemState holding a value (declaration only).
public class ValueItemState implements ItemState {
}
