package unnamed;

// The receiver of ActionHandler's default case (setTextAndPlaceCursorAtEnd; declaration only).
public interface ScreenActionsTarget {
}
