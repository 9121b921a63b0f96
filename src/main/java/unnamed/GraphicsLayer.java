/*
 * Declares everything a graphics layer implementation must provide. It has getters for
 * translation, rotation and scale, setters for bounds and pivot, and a draw call that takes
 * density, layout direction, layer state and an action. Apart from H, each method is abstract, so
 * an implementer must supply all of them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Compose's GraphicsLayerImpl (declaration only: nothing draws here). Only H has a default, which
 * returns true, so implementers may skip it. defaultInstance is a shared constant.
 */
public interface GraphicsLayer {
    ExceptionKey defaultInstance = ExceptionKey.DEFAULT;

    default boolean H() {
        return true;
    }

    void A(long value);

    void B(float value);

    Matrix C();

    void D(int x, int y, long size);

    float E();

    void F(float value);

    float G();

    float I();

    float J();

    int K();

    void L(long value);

    long M();

    float a();

    void b();

    void c(float value);

    float d();

    void e(float value);

    float f();

    void g(float value);

    void h();

    void i(float value);

    long j();

    void k(long value);

    void l(Outline outline, long size);

    void m();

    void n(float value);

    void o(int value);

    float p();

    void q();

    float r();

    void s();

    void t(EffectSpec effect);

    void u(boolean value);

    int v();

    float w();

    void x(UnitScale unitScale, LayoutDirection layoutDirection, GraphicsLayerState graphicsLayerState, LayerAction layerAction);

    PaintHandle y();

    void z(int value);

    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    /**
     * Position comes as two ints and the size as a single long.
     */
    void setBounds(int x, int y, long size);

    /**
     * The pivot arrives as one long rather than separate x and y floats.
     */
    void setPivotOffset(long pivot);

    void draw(UnitScale density, LayoutDirection layoutDirection, GraphicsLayerState layer, LayerAction block);
}
