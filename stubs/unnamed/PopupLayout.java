package unnamed;

// Stand-in for Compose's popup window layout (declaration only).
public class PopupLayout {
    public void setPositionProvider(PositionProvider provider) {
        throw new UnsupportedOperationException("setPositionProvider");
    }

    public void updatePosition() {
        throw new UnsupportedOperationException("updatePosition");
    }
}
