/*
 * Layout node wrapper that hands measuring and intrinsic sizing to a LayoutModifier, passing
 * itself and the wrapped inner node. measure stores the constraints, records the modifier's
 * measure result and calls onMeasured. Both placement paths call placeSelf and then updateLayer,
 * which places the children through that measure result. A lookahead delegate exists when the
 * layout node has a lookahead root, or after ensureLookaheadDelegateCreated; alignment lines are
 * then read from its cache. Drawing draws the inner node and, when layout bounds display is on,
 * outlines this node with a shared static paint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierNodeWrapper extends NodeWrapper {
    /**
     * One paint shared by all instances, set up once in the static block with a 1.0 stroke width.
     */
    public static final GraphicsPaint boundsPaint;
    public LayoutModifier modifier;
    public ModifierLookaheadDelegate lookaheadDelegate;

    static {
        GraphicsPaint c = PaintFactory.create();
        int i = Colors.stable;
        c.setColor(Colors.highlight);
        c.setStrokeWidth(1.0f);
        c.setStyle(1);
        boundsPaint = c;
    }

    public ModifierNodeWrapper(LayoutNode layoutNode, LayoutModifier modifier) {
        super(layoutNode);
        this.modifier = modifier;
        // The delegate is created up front only when the layout node has a lookahead root;
        // otherwise ensureLookaheadDelegateCreated creates it later.
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new ModifierLookaheadDelegate(this) : null;
        // A modifier whose node kind set has bit 512 is rejected: noWhenBranchMatched is called
        // and construction ends with an exception.
        if ((((ModifierNode) modifier).node.kindSet & 512) != 0) {
            ExceptionUtils.noWhenBranchMatched();
            throw null;
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.modifier.maxWidth(this, this.wrapped, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.modifier.minHeight(this, this.wrapped, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.modifier.maxHeight(this, this.wrapped, i);
    }

    @Override
    public final Placeable measure(long j) {
        setMeasurementConstraints(j);
        // The modifier measures, given this wrapper and the inner node; its result is stored
        // before onMeasured runs.
        setMeasureResult(this.modifier.measureLayout(this, this.wrapped, j));
        onMeasured();
        // Returns this wrapper as the Placeable.
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.modifier.minWidth(this, this.wrapped, i);
    }

    @Override
    public final void placeWithLayerBlock(long j, float f, Function1 layerBlock) {
        placeSelf(j, f, layerBlock, null);
        updateLayer();
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegate delegate = this.lookaheadDelegate;
        if (delegate != null) {
            ObjectIntMap cachedLines = delegate.alignmentLinesCache;
            int d = cachedLines.findKeyIndex(alignmentLine);
            if (d < 0) {
                // Integer.MIN_VALUE means the alignment line is not in the delegate's cache.
                return Integer.MIN_VALUE;
            }
            return cachedLines.values[d];
        }
        // Without a lookahead delegate, the line is computed by AlignmentLineHelper.
        return AlignmentLineHelper.calculate(this, alignmentLine);
    }

    @Override
    public final void performDraw(Canvas canvas, GraphicsLayer graphicsLayer) {
        NodeWrapper wrappedNode = this.wrapped;
        wrappedNode.getClass();
        wrappedNode.draw(canvas, graphicsLayer);
        if (((AndroidComposeView) LayoutNodes.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            NodeWrapper innerNode = this.wrapped;
            if (innerNode != null) {
                long size = this.measuredSize;
                // The outline is drawn only when this node's size differs from the inner node's or
                // the inner node sits at a nonzero offset.
                if (!IntSizes.equalsValue(size, innerNode.measuredSize) || !IntOffsets.equalsValue(innerNode.position, 0L)) {
                    // The packed size holds width in the high 32 bits and height in the low 32;
                    // the 0.5 inset means a 100x40 size draws from (0.5, 0.5) to (99.5, 39.5).
                    canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, boundsPaint);
                }
            }
        }
    }

    @Override
    public final void ensureLookaheadDelegateCreated() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ModifierLookaheadDelegate(this);
        }
    }

    @Override
    public final void placeWithLayer(long j, float f, GraphicsLayer graphicsLayer) {
        placeSelf(j, f, null, graphicsLayer);
        updateLayer();
    }

    public final void setModifier(LayoutModifier newModifier) {
        // Accepts a modifier equal to the current one, or one without kind bit 512; otherwise
        // noWhenBranchMatched is called and the field is not assigned.
        if (newModifier.equals(this.modifier) || (((ModifierNode) newModifier).node.kindSet & 512) == 0) {
            this.modifier = newModifier;
        } else {
            ExceptionUtils.noWhenBranchMatched();
        }
    }

    public final void updateLayer() {
        // During shallow placement, onPlaced and child placement are skipped.
        if (this.isShallowPlacing) {
            return;
        }
        onPlaced();
        LookaheadCapableNode wrappedNode = this.wrapped;
        wrappedNode.getClass();
        // The inner node takes this node's alignment-placing flag only while the children are
        // placed, and the flag is reset to false afterwards.
        wrappedNode.isPlacingForAlignment = this.isPlacingForAlignment;
        getMeasureResult().placeChildren();
        wrappedNode.isPlacingForAlignment = false;
    }
}
