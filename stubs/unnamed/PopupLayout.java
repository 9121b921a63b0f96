package unnamed;

// Stand-in for Compose's popup window layout (declaration only).
public class PopupLayout {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void updatePosition() {
    }
}
