package unnamed;

// Stand-in for Compose's Canvas (declaration only: nothing draws here).
public interface Canvas {
    void drawRect(float left, float top, float right, float bottom, GraphicsPaint paint);
}
