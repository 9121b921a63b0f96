package unnamed;

// Stand-in for Compose's GraphicsLayerImpl under a readable name (see j81; declaration only).
public interface GraphicsLayer extends j81 {
    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    void setBounds(int x, int y, long size);

    void setPivotOffset(long pivot);

    void draw(UnitScale density, LayoutDirection layoutDirection, GraphicsLayerState layer, LayerAction block);
}
