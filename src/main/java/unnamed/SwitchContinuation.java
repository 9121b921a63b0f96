/*
 * Zero-argument function that runs one of ten branches chosen by kind on the stored local and
 * argument objects, returning a result or Unit. The branches cover key dispatch, accessibility
 * scroll updates, bounds resolution, posting to a subscriber inbox, and filling an ObjectHolder.
 * They also cover visiting or walking the semantics nodes of a layout node, comparing a remembered
 * list item with a visible one, and configuring a graphics layer. Casts depend on kind, so each
 * kind must be paired with matching object types.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchContinuation extends Lambda implements Function0 {
    public final int kind;
    public final Object local;
    public final Object argument;

    public SwitchContinuation(int kind, Object local, Object argument) {
        super(0);
        this.kind = kind;
        this.local = local;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        boolean changed = false;
        // Stays null in case 2 when no bounds can be produced.
        Bounds bounds = null;
        Object local = this.local;
        Object unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                // Returns whatever the dispatcher reports for the key event.
                return KeyDispatcher.dispatch((KeyDispatcher) local, (KeyEvent) argument);
            case 1: {
                ViewAccessibilityHelper helper = (ViewAccessibilityHelper) argument;
                ScrollObservation observation = (ScrollObservation) local;
                AxisRange horizontalRange = observation.horizontalRange;
                AxisRange verticalRange = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontalValue;
                Float oldVertical = observation.oldVerticalValue;
                // Each delta is the current range value minus the value remembered from the
                // previous run. A missing range or missing previous value counts as zero, so the
                // first run only records values. For example, an old value of 10 and a current
                // value of 25 give a delta of 15.
                float horizontalDelta = horizontalRange != null && oldHorizontal != null ? ((Number) horizontalRange.value.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0f;
                float verticalDelta = verticalRange != null && oldVertical != null ? ((Number) verticalRange.value.invoke()).floatValue() - oldVertical.floatValue() : 0.0f;
                // Node bounds and ranges are refreshed only when at least one axis moved.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = helper.toVirtualId(observation.semanticsId);
                    NodeWithBounds primaryNode = (NodeWithBounds) helper.currentNodes().get(helper.primaryId);
                    if (primaryNode != null) {
                        // An IllegalStateException while computing screen bounds is swallowed,
                        // leaving that node's bounds as they were.
                        try {
                            NodeInfoWrapper primaryInfo = helper.primaryInfo;
                            if (primaryInfo != null) {
                                Rect screenBounds = helper.boundsInScreen(primaryNode);
                                primaryInfo.info.setBoundsInScreen(screenBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    NodeWithBounds secondaryNode = (NodeWithBounds) helper.currentNodes().get(helper.secondaryId);
                    if (secondaryNode != null) {
                        try {
                            NodeInfoWrapper secondaryInfo = helper.secondaryInfo;
                            if (secondaryInfo != null) {
                                Rect screenBounds = helper.boundsInScreen(secondaryNode);
                                secondaryInfo.info.setBoundsInScreen(screenBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    helper.view.invalidate();
                    // The scrolled node's ranges are stored under its virtual id only when it has
                    // a layout node, which is then reported as changed.
                    NodeWithBounds scrolledNode = (NodeWithBounds) helper.currentNodes().get(virtualId);
                    if (scrolledNode != null) {
                        TranslationDetails translationDetails = scrolledNode.node;
                        if (translationDetails != null) {
                            UiNode layoutNode = translationDetails.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    helper.horizontalRanges.put(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    helper.verticalRanges.put(virtualId, verticalRange);
                                }
                                helper.onLayoutNodeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Current values are stored after any update, so the next run measures its delta
                // from here even when nothing moved.
                if (horizontalRange != null) {
                    observation.oldHorizontalValue = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    observation.oldVerticalValue = (Float) verticalRange.value.invoke();
                }
                return unit;
            }
            case 2: {
                // A non-null resolver result wins. Otherwise bounds come from the coordinator's
                // measured size at offset 0, or stay null when its tail node is detached.
                Function0 resolver = (Function0) local;
                if (resolver != null) {
                    Bounds resolved = (Bounds) resolver.invoke();
                    if (resolved != null) {
                        return resolved;
                    }
                }
                LayoutCoordinator coordinator = (LayoutCoordinator) argument;
                if (!coordinator.tailNode().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds = CommonFunctions.boundsOf(0L, ResultUtils.sizeOf(coordinator.measuredSize));
                }
                return bounds;
            }
            case 3:
                Subscriber subscriber = (Subscriber) local;
                subscriber.inbox.offer((Envelope) argument);
                return unit;
            // Stores the value for LocalKeys.KEY, as read for the consumer, into the holder.
            case 4:
                ((ObjectHolder) local).value = LocalReads.currentValueOf((LocalConsumer) argument, LocalKeys.KEY);
                return unit;
            // Stores whatever the source produces into the holder.
            case 5:
                ((ObjectHolder) local).value = ((ValueSource) argument).produce();
                return unit;
            case 6:
                ((NodeVisitor) local).visit((ChainNode) argument);
                return unit;
            case 7: {
                // Applies the semantics of every node carrying kind bit 8 to the holder's value,
                // walking the chain from head along child links. The whole walk is skipped unless
                // bit 8 is set in the tail's childKinds.
                Chain chain = ((UiNode) local).nodes;
                ObjectHolder holder = (ObjectHolder) argument;
                if ((chain.tail.childKinds & 8) != 0) {
                    for (ChainNode node = (SentinelNode) chain.head; node != null; node = node.child) {
                        if ((node.kinds & 8) != 0) {
                            ChainNode current = node;
                            // The stack is created lazily, only when a composite node has two or
                            // more matching delegates.
                            GrowableArray stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) current;
                                    // A clearing source replaces the holder's value with a fresh
                                    // config marked clearing, so properties gathered before it no
                                    // longer reach the holder.
                                    if (source.clearsSemantics()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.value = config;
                                        config.clearing = true;
                                    }
                                    // The merging flag goes on whichever config the holder
                                    // currently has, before the source adds its own properties.
                                    if (source.mergesDescendants()) {
                                        ((SemanticsConfig) holder.value).merging = true;
                                    }
                                    source.applySemantics((PropertyReceiver) holder.value);
                                } else if ((current.kinds & 8) != 0 && (current instanceof CompositeNode)) {
                                    // Among the composite's delegates with bit 8, the first
                                    // becomes current directly; once a second appears, the first
                                    // and every later match go on the stack instead. For example,
                                    // three matches A, B and C leave current null and A, B and C
                                    // on the stack, to be popped in turn.
                                    CompositeNode composite = (CompositeNode) current;
                                    ChainNode delegate = composite.firstDelegate;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.kinds & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray(0, new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.sibling;
                                    }
                                    // A single matching delegate is visited directly without using the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Any other outcome takes the next node from the stack through
                                // CommonFunctions.pop; the inner loop ends once current is null.
                                current = CommonFunctions.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 8: {
                // Returns TRUE only when a remembered item exists and its index differs from that
                // of the item ListUtils.elementOrNull picks from the visible items. When that item
                // is null, the index is compared with itself, giving FALSE. For example,
                // remembered index 3 against visible index 5 gives TRUE.
                IndexedItem item = (IndexedItem) ((MutableState) local).getValue();
                Boolean result;
                if (item != null) {
                    int index = item.index;
                    ListLayoutState layoutState = (ListLayoutState) argument;
                    IndexedItem other = (IndexedItem) ListUtils.elementOrNull(layoutState.layoutInfo().visibleItems);
                    result = Boolean.valueOf(index != (other != null ? other.index : index));
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                // Runs the block against the shared LAYER_SCOPE, then compares the resulting shape
                // and clip with those last recorded on the coordinator.
                Function1 block = (Function1) local;
                LayerScope layerScope = LayoutCoordinator.LAYER_SCOPE;
                block.invoke(layerScope);
                LayoutCoordinator coordinator = (LayoutCoordinator) argument;
                boolean sameShape = ComposeUtils.equalsNullSafe(coordinator.lastShape, layerScope.shape);
                boolean oldClip = coordinator.lastClip;
                boolean newClip = layerScope.clip;
                if (oldClip != newClip) {
                    changed = true;
                }
                // The recorded shape and clip change only when one of them differs. The layer is
                // invalidated only after the first configuration, and then only when clip toggles
                // or the shape changes while clipping. For example, a new shape with clip off
                // updates the record without invalidating.
                if (!sameShape || changed) {
                    coordinator.lastShape = layerScope.shape;
                    coordinator.lastClip = newClip;
                    if (coordinator.layerConfigured && (changed || (newClip && !sameShape))) {
                        coordinator.layoutNode.invalidateLayer();
                    }
                }
                // Setting this after the check means the very first run never invalidates the
                // layer.
                coordinator.layerConfigured = true;
                // The outline is rebuilt on every run from the scope's shape, size, layout
                // direction and density.
                layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                return unit;
            }
        }
    }
}
