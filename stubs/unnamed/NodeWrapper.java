package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's NodeCoordinator: one wrapper of a layout node's chain, measuring through the
// wrapped one (declaration only: nothing measures, places or draws here).
public abstract class NodeWrapper extends LayoutNodeWrapper {
    public NodeWrapper wrapped;

    public NodeWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract void ensureLookaheadDelegateCreated();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);

    public abstract void placeWithLayerBlock(long position, float zIndex, Function1 layerBlock);

    public abstract void placeWithLayer(long position, float zIndex, GraphicsLayer layer);

    public abstract int calculateAlignmentLine(AlignmentLine line);

    public abstract void performDraw(Canvas canvas, GraphicsLayer layer);

    /**
     * Each concrete method below throws UnsupportedOperationException in this stub, whereas
     * Compose's NodeCoordinator stores constraints and measure results, places itself and draws.
     */
    public void setMeasurementConstraints(long constraints) {
        throw new UnsupportedOperationException();
    }

    public void setMeasureResult(LayoutResult result) {
        throw new UnsupportedOperationException();
    }

    public LayoutResult getMeasureResult() {
        throw new UnsupportedOperationException();
    }

    public void onMeasured() {
        throw new UnsupportedOperationException();
    }

    public void placeSelf(long position, float zIndex, Function1 layerBlock, GraphicsLayer layer) {
        throw new UnsupportedOperationException();
    }

    public void onPlaced() {
        throw new UnsupportedOperationException();
    }

    public void draw(Canvas canvas, GraphicsLayer layer) {
        throw new UnsupportedOperationException();
    }
}
