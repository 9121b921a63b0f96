/*
 * Brush whose paint uses a shader that the subclass builds for a given size. The shader is cached
 * in shaderHolder together with the size it was built for, and it is rebuilt only when applyTo
 * sees a different size. applyTo then makes the paint's color black, installs the cached shader
 * and sets the alpha. It changes the paint only where the current value differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends PaintBrush {
    public ValueHolder shaderHolder;
    // packed size value that marks an unspecified size
    public long cachedSize = 9205357640488583168L;

    @Override
    public final void applyTo(float alpha, long size, PaintHolder drawScope) {
        Paint paint = (Paint) drawScope.paint;
        ValueHolder shader = this.shaderHolder;
        Shader noShader = null;
        if (shader == null || !SizeOps.sizeEquals(this.cachedSize, size)) {
            // An unspecified size clears the cache, so the paint ends up with no shader.
            if (SizeOps.isUnspecified(size)) {
                this.shaderHolder = null;
                this.cachedSize = 9205357640488583168L;
                shader = null;
            } else {
                shader = this.shaderHolder;
                if (shader == null) {
                    // The holder is kept across sizes; only the shader inside it is replaced.
                    shader = new ValueHolder(2, false);
                    this.shaderHolder = shader;
                }
                shader.value = createShader(size);
                this.shaderHolder = shader;
                this.cachedSize = size;
            }
        }
        long color = MatrixUtils.toColor(paint.getColor());
        long black = ColorValues.BLACK;
        if (!ColorValues.equalsColor(color, black)) {
            drawScope.setColor(black);
        }
        if (!ComposeUtils.equalsNullSafe((Shader) drawScope.shader, shader != null ? (Shader) shader.value : null)) {
            drawScope.setShader(shader != null ? (Shader) shader.value : noShader);
        }
        // This is an exact float comparison. A paint alpha of 255 gives 1.0, so a requested alpha
        // of 1.0 is skipped. A paint alpha of 128 gives about 0.502, so a requested 0.5 is set
        // again.
        if (paint.getAlpha() / 255.0F == alpha) {
            return;
        }
        drawScope.setAlpha(alpha);
    }

    public abstract Shader createShader(long size);
}
