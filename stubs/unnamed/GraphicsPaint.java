package unnamed;

// Stand-in for Compose's Paint as a coordinator sets it up (declaration only).
public interface GraphicsPaint extends PaintHandle {
    void setColor(long color);

    void setStrokeWidth(float width);

    void setStyle(int style);
}
