package unnamed;

import android.graphics.Shader;

// Stand-in for Compose's AndroidPaint: the framework paint and shader (declaration only).
public abstract class PaintHolder implements PaintHandle {
    public Object paint;
    public Object shader;

    public abstract void setColor(long color);

    public abstract void setShader(Shader shader);

    public abstract void setAlpha(float alpha);
}
