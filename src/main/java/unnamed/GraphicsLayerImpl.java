/*
 * Draws a layer through a view and keeps a GraphicsLayerState in step with the layout state. A
 * size change schedules a draw by invalidating the view and adding the layer to the view's layer
 * list, or to its deferred list. drawLayer then pushes size, pivot, density and direction into the
 * state, draws, and detaches the layer. updateMatrix builds a 4x4 transform from the layer's
 * rotation, scale and translation around a pivot, and getInverseMatrix caches its inverse. Each
 * matrix method recomputes only when its dirty flag is set, and getInverseMatrix calls
 * updateMatrix first so the inverse comes from a current forward matrix.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class GraphicsLayerImpl implements DrawableLayer {
    public final ComposeViewStrategy layerContext;
    public final AbstractComposeView view;
    public final CanvasDrawScope drawScope;
    public final LayerAction invalidateAction;
    public Density density;
    public LayoutDirection layoutDirection;
    /**
     * True while the layer waits in one of the view's layer lists for its next drawLayer;
     * setAttached keeps this flag and list membership in step.
     */
    public boolean attached;
    public Function0 resolver;
    public UnitScale unitScale;
    /**
     * True when the forward matrix is the identity, which lets getInverseMatrix return it without
     * inverting.
     */
    public boolean matrixValid;
    /**
     * When set, inverseMatrix must be recomputed on the next getInverseMatrix call.
     */
    public boolean inverseDirty;
    /**
     * When set, matrix is stale and updateMatrix must rebuild it.
     */
    public boolean matrixDirty;
    /**
     * Allocated on first use; a NaN in element 0 records that the last inversion failed.
     */
    public float[] inverseMatrix;
    public final float[] matrix;
    public boolean released;
    /**
     * Width sits in the high 32 bits and height in the low 32 bits, as drawLayer unpacks it.
     */
    public long size;
    public GraphicsLayerState layerParams;
    public int renderMode;
    /**
     * Pivot as a fraction of the size, packed as two float bit patterns; drawLayer multiplies it
     * by the width and height.
     */
    public long pivotOffset;
    public boolean clipEnabled;
    public MatrixUtils matrixHelper;

    public GraphicsLayerImpl(GraphicsLayerState layerParams, ComposeViewStrategy layerContext, AbstractComposeView view,
                             Density density, Function0 resolver) {

        this.layerParams = layerParams;
        this.layerContext = layerContext;
        this.view = view;
        this.density = density;
        this.resolver = resolver;

        // Width and height both packed as Integer.MAX_VALUE.
        this.size = 9223372034707292159L;
        this.matrix = IdentityMatrix.create();
        this.unitScale = DensityDefaults.defaultScale();
        this.layoutDirection = LayoutDirection.Ltr;
        this.drawScope = new CanvasDrawScope();
        this.pivotOffset = UnspecifiedSize.DEFAULT;
        this.matrixValid = true;

        // Handed to the state as its invalidateAction on each draw.
        this.invalidateAction = new LayerAction(17, this);
    }

    /**
     * Returns the cached inverse matrix, or null when it could not be computed.
     */
    public final float[] getInverseMatrix() {

        float[] inverseMatrix = this.inverseMatrix;
        if (inverseMatrix == null) {
            inverseMatrix = IdentityMatrix.create();
            this.inverseMatrix = inverseMatrix;
        }

        // When not dirty, the cached result stands, including an earlier failure marked by NaN.
        if (!this.inverseDirty) {
            if (Float.isNaN(inverseMatrix[0])) return null;
        } else {
            this.inverseDirty = false;
            float[] match = updateMatrix();
            // An identity matrix is its own inverse.
            if (this.matrixValid) return match;

            // A singular matrix cannot be inverted; writing NaN makes later clean calls return
            // null without retrying.
            if (!FloatArrayUtils.invertTo(match, inverseMatrix)) {
                inverseMatrix[0] = Float.NaN;
                return null;
            }
        }

        return inverseMatrix;
    }

    /**
     * Returns the forward transform and rebuilds it only when matrixDirty is set. The same array
     * instance is returned every time, so callers see later updates in place.
     */
    public final float[] updateMatrix() {
        final float[] matrix = this.matrix;
        if (!this.matrixDirty) return matrix;

        final GraphicsLayerState state = this.layerParams;

        long pivot = state.pivot;
        final GraphicsLayer layer = state.layer;

        // Derive the pivot from the layer size when it is unspecified.
        if ((pivot & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            pivot = PackedSize.center(ResultUtils.toSize(this.size));
        }
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));
        float tx = layer.getTranslationX();
        float ty = layer.getTranslationY();
        float rx = layer.getRotationX();
        float ry = layer.getRotationY();
        float rz = layer.getRotationZ();
        float sx = layer.getScaleX();
        float sy = layer.getScaleY();

        // Angles are in degrees, and 0.017453292519943295 is pi/180, which converts them to
        // radians. The Y translation is rotated about X first, and the X translation is then
        // rotated about Y.
        double radRX = rx * 0.017453292519943295;
        float sinRX = (float) Math.sin(radRX);
        float cosRX = (float) Math.cos(radRX);
        float negSinRX = -sinRX;
        float rotatedY = ty * cosRX - 0.0f * sinRX;
        float rotatedZ = 0.0f * cosRX + ty * sinRX;

        double radRY = ry * 0.017453292519943295;
        float sinRY = (float) Math.sin(radRY);
        float cosRY = (float) Math.cos(radRY);
        float negSinRY = -sinRY;
        float sinRXsinRY = sinRX * sinRY;
        float sinRXcosRY = sinRX * cosRY;
        float cosRXsinRY = cosRX * sinRY;
        float cosRXcosRY = cosRX * cosRY;
        float translateX = rotatedZ * sinRY + tx * cosRY;
        float translateZ = rotatedZ * cosRY + -tx * sinRY;

        double radRZ = rz * 0.017453292519943295;
        float sinRZ = (float) Math.sin(radRZ);
        float cosRZ = (float) Math.cos(radRZ);
        float negSinRZ = -sinRZ;
        // Rotation entries: the first three are scaled by sx and the next three by sy, while the Z
        // row is left unscaled.
        float m00 = (sinRXsinRY * sinRZ + cosRY * cosRZ) * sx;
        float m01 = sinRZ * cosRX * sx;
        float m02 = (sinRZ * sinRXcosRY + cosRZ * negSinRY) * sx;
        float m10 = (cosRZ * sinRXsinRY + negSinRZ * cosRY) * sy;
        float m11 = cosRX * cosRZ * sy;
        float m12 = (cosRZ * sinRXcosRY + negSinRZ * negSinRY) * sy;
        float m20 = cosRXsinRY * 1.0f;
        float m21 = negSinRX * 1.0f;
        float m22 = cosRXcosRY * 1.0f;

        // An array shorter than 16 entries is not written to; it is returned unchanged but still
        // marked clean.
        if (matrix.length >= 16) {
            matrix[0] = m00;
            matrix[1] = m01;
            matrix[2] = m02;
            matrix[3] = 0.0f;
            matrix[4] = m10;
            matrix[5] = m11;
            matrix[6] = m12;
            matrix[7] = 0.0f;
            matrix[8] = m20;
            matrix[9] = m21;
            matrix[10] = m22;
            matrix[11] = 0.0f;
            float negPivotX = -pivotX;
            // The pivot is moved to the origin, rotated and scaled, moved back, then translated.
            // Example: with no rotation and unit scale, matrix[12] = -pivotX + tx + pivotX = tx. Z
            // gets no pivot term.
            matrix[12] = m00 * negPivotX - pivotY * m10 + translateX + pivotX;
            matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
            matrix[14] = negPivotX * m02 - pivotY * m12 + translateZ;
            matrix[15] = 1.0f;
        }

        this.matrixDirty = false;

        // Refreshes the identity flag that getInverseMatrix uses as a shortcut.
        this.matrixValid = MatrixUtils.isIdentity(matrix);
        return matrix;
    }

    /**
     * Schedules a redraw once: after the first call the layer is attached, so further calls before
     * drawLayer do nothing. A released layer is never reattached.
     */
    public final void invalidateLayer() {
        if (!this.attached && !this.released) {
            this.view.invalidate();
            setAttached(true);
        }
    }

    /**
     * x is packed in the high 32 bits and y in the low 32. The layer's bounds move only when the
     * position changed, but the view is invalidated on every call.
     */
    public final void setPosition(long value) {
        if (AbstractComposeView.isDrawing()) {
            this.view.offsetBy(-4.0f);
        }

        final GraphicsLayerState state = this.layerParams;
        if (!IntOffsetUtils.isEqual(state.position, value)) {
            state.position = value;
            final int x = (int) (value >> 32);
            final int y = (int) (value & 0xFFFFFFFFL);
            final long size = state.size;
            final GraphicsLayer graphicsLayer = state.layer;
            graphicsLayer.setBounds(x, y, size);
        }

        // From API 26 a helper invalidates the view's display list; older versions fall back to a
        // full invalidate.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewLayerHelper.invalidateDisplayList(this.view);
        } else {
            this.view.invalidate();
        }
    }

    /**
     * An unchanged size is ignored; otherwise the size is stored and a draw is scheduled, and
     * drawLayer later copies it into the state.
     */
    public final void setSize(long size) {
        if (!IntSizeUtils.isEqual(size, this.size)) {
            if (AbstractComposeView.isDrawing()) {
                this.view.offsetBy(-4.0f);
            }
            this.size = size;
            invalidateLayer();
        }
    }

    /**
     * No-op when the flag already matches. Attaching adds to view.layers, or to
     * view.deferredLayers (created on first use) while the view defers layers. Detaching removes
     * from both lists only when the view is not deferring; while it is, the lists are left as they
     * are.
     */
    public final void setAttached(boolean attached) {
        if (attached == this.attached) return;
        this.attached = attached;

        final AbstractComposeView view = this.view;
        final LayerList layers = view.layers;
        final boolean deferLayers = view.deferLayers;

        if (attached) {
            if (!deferLayers) {
                layers.add(this);
            } else {
                LayerList deferredLayers = view.deferredLayers;
                if (deferredLayers == null) {
                    deferredLayers = new LayerList();
                    view.deferredLayers = deferredLayers;
                }

                deferredLayers.add(this);
            }
        } else if (!deferLayers) {
            layers.remove(this);
            LayerList deferredLayers = view.deferredLayers;
            if (deferredLayers != null) {
                deferredLayers.remove(this);
            }
        }
    }

    public final void drawLayer() {
        AbstractComposeView.isDrawing();
        if (!attached) return;
        // The absolute pivot is recomputed only when a fractional pivot was set and the size
        // differs from the state's. Example: fraction (0.5, 0.25) with size 200x100 gives pivot
        // (100, 25).
        if (!UnspecifiedSize.isEqual(this.pivotOffset, UnspecifiedSize.DEFAULT)) {

            boolean states = IntSizeUtils.isEqual(this.layerParams.size, this.size);
            if (!states) {
                final long currentSize = this.size;
                final int currentWidth = (int) (currentSize >> 32);
                final int currentHeight = (int) (currentSize & 0xFFFFFFFFL);
                final long currentPivot = this.pivotOffset;
                final float currentPivotX = Float.intBitsToFloat((int) (currentPivot >> 32));
                final float currentPivotY = Float.intBitsToFloat((int) (currentPivot & 0xFFFFFFFFL));

                float pivotX = currentPivotX * currentWidth;
                float pivotY = currentPivotY * currentHeight;

                // The mask stops sign extension of the low int from overwriting the high half.
                long packedPivot = (long) Float.floatToRawIntBits(pivotX) << 32 |
                        Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;

                final GraphicsLayerState state = this.layerParams;
                // The pivot is written to the state and the layer only when it differs.
                if (!PackedValueUtils.isEqual(state.pivot, packedPivot)) {
                    state.pivot = packedPivot;
                    final GraphicsLayer layer = state.layer;

                    layer.setPivotOffset(packedPivot);
                }
            }
        }

        final GraphicsLayerState state = this.layerParams;
        final UnitScale unitScale = this.unitScale;
        final LayoutDirection layoutDirection = this.layoutDirection;
        final long size = this.size;
        final long currentSize = state.size;
        final GraphicsLayer layer = state.layer;
        // Syncs the state's size and resets the layer bounds at the stored position with the new
        // size.
        if (!IntSizeUtils.isEqual(currentSize, size)) {
            state.size = size;
            long currentPosition = state.position;
            layer.setBounds((int) (currentPosition >> 32),
                    (int) (currentPosition & 0xFFFFFFFFL), size);
            if (state.offset == 9205357640488583168L) {
                state.needsUpdate = true;
                state.updateRenderData();
            }
        }

        // Density, direction and the invalidate action are copied on every draw so the state
        // carries the latest values.
        state.density = unitScale;
        state.layoutDirection = layoutDirection;
        state.invalidateAction = this.invalidateAction;

        layer.draw(unitScale, layoutDirection, state, state.drawAction);
        // Detaching after the draw lets the next invalidateLayer schedule another one.
        setAttached(false);
    }

}
