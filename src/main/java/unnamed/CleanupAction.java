/*
 * Deferred layer-maintenance action bound to one LayoutNodeWrapper and chosen by mode. Mode 0
 * reapplies the wrapper's own layer block together with its forceLayerUpdate flag. Any other mode
 * invalidates the layer of wrappedBy, and does nothing when there is none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanupAction extends Lambda implements Function0 {
    public final int mode;
    public final LayoutNodeWrapper target;

    public CleanupAction(LayoutNodeWrapper wrapper, int i) {
        super(0);
        this.mode = i;
        this.target = wrapper;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        LayoutNodeWrapper wrapper = this.target;
        switch (this.mode) {
            case 0:
                LayerBlock block = wrapper.layerBlock;
                // Throws NullPointerException here if the wrapper has no layer block, before
                // updateLayerBlock is called.
                block.getClass();
                wrapper.updateLayerBlock(block, wrapper.forceLayerUpdate);
                break;
            default:
                LayoutNodeWrapper wrappedBy = wrapper.wrappedBy;
                if (wrappedBy != null) {
                    wrappedBy.invalidateLayer();
                }
                break;
        }
        return obj;
    }
}
