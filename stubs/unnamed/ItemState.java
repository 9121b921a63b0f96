package unnamed;

// A library item's state: idle, pending, cleared or a value (SelectorFunction case 21; declaration only).
public interface ItemState {
}
