/*
 * Packs twelve one-argument behaviors into a single Function1 selected by kind, each reading first
 * and second as the objects its branch needs. They cover creating and disposing a text input
 * session, removing pending frame callbacks, and positioning a popup. Others merge modifiers,
 * place nodes with a z-index or layer block, filter node entries, dispatch motion events, or
 * attach a compose view to its lifecycle owner. Each branch returns Unit or a value built from the
 * captured objects. A kind paired with the wrong objects fails with ClassCastException.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunctionLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunctionLambda(int kind, Object first, Object second) {
        // The arity 1 given to Lambda matches the single argument of invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                ResultHolder result = (ResultHolder) p;
                // The ResultHolder is not read; a new session is built from the stored request and
                // an InputServiceLambda over the adapter.
                return new TextInputSession((TextInputRequest) this.first, new InputServiceLambda(0, (InputServiceAdapter) this.second));
            case 1:
                Throwable t = (Throwable) p;
                TextInputSession session = (TextInputSession) this.first;
                // Under the session lock, the session is marked disposed, every connection whose
                // handle still resolves is closed, and the list is emptied.
                synchronized (session.lock) {
                    session.disposed = true;
                    ObjectList connections = session.connections;
                    Object[] entries = connections.content;
                    int size = connections.size;
                    // Only the first size slots of content hold entries, so the loop stops at size
                    // and not at the array length.
                    for (int index = 0; index < size; index++) {
                        ConnectionHolder holder = (ConnectionHolder) ((WeakHandle) entries[index]).get();
                        if (holder != null) {
                            InputConnection inputConnection = holder.connection;
                            if (inputConnection != null) {
                                inputConnection.closeConnection();
                                // Clearing the field means a later pass finds null and does not
                                // close the same connection again.
                                holder.connection = null;
                            }
                        }
                    }
                    session.connections.clear();
                }
                // After the lock is released, the adapter's slot drops its current session and all
                // tracked sessions.
                SessionSlot slot = ((InputServiceAdapter) this.second).sessionSlot;
                slot.current.set(null);
                slot.sessions.clear();
                return Unit.INSTANCE;
            case 2:
                ZoomEvent zoomEvent = (ZoomEvent) p;
                PopupLayout popupLayout = (PopupLayout) this.first;
                popupLayout.setPositionProvider((PositionProvider) this.second);
                popupLayout.updatePosition();
                // A DisposableResult of kind 0 is returned once the popup has the new provider and
                // its position has been recomputed.
                return new DisposableResult(0);
            case 3:
                Throwable it = (Throwable) p;
                Object unit = Unit.INSTANCE;
                FrameScheduler scheduler = (FrameScheduler) this.first;
                FrameAwaiter awaiter = (FrameAwaiter) this.second;
                synchronized (scheduler.lock) {
                    // The awaiter is removed while holding the same lock that guards the
                    // scheduler's callbacks.
                    scheduler.callbacks.remove(awaiter);
                }
                return unit;
            case 4:
                Throwable it2 = (Throwable) p;
                Object unit2 = Unit.INSTANCE;
                ((Choreographer) ((ChoreographerScheduler) this.first).source).removeFrameCallback((FrameAwaiter) this.second);
                return unit2;
            case 5:
                Modifier modifier = (Modifier) p;
                ((LayoutNodeHolder) this.first).setModifier(modifier.then((Modifier) this.second));
                return Unit.INSTANCE;
            case 6:
                PlaceScope invalidationSection = (PlaceScope) p;
                PlaceableNode nodeScope = (PlaceableNode) this.first;
                // The z-index is read each time the lambda runs, so every placement uses its
                // current value.
                float f = ((LayerState) this.second).zIndex.getFloatValue();

                invalidationSection.getClass();
                PlaceScope.attach(invalidationSection, nodeScope);
                // The node is placed at its own offset added to zero, with the z-index and no
                // layer block.
                nodeScope.placeAt(OffsetMath.plus(0L, nodeScope.offset), f, null);
                return Unit.INSTANCE;
            case 7:
                PlaceScope invalidationSection2 = (PlaceScope) p;
                PlaceableNode nodeScope2 = (PlaceableNode) this.first;
                LayerBlockNode blockNode = (LayerBlockNode) this.second;
                // Cases 7 and 10 both place the node at 0, 0 with a layer block, and differ only
                // in the type of the object holding that block.
                PlaceScope.placeWithLayer(invalidationSection2, nodeScope2, 0, 0, blockNode.layerBlock);
                return Unit.INSTANCE;
            case 8:
                NodeEntry entry = (NodeEntry) p;
                // Returns the stored match when the filter accepts the entry, and null otherwise.
                return (((Boolean) ((EntryFilter) this.first).invoke(entry)).booleanValue() ? (EntryMatch) this.second : null);
            case 9:
                MotionEvent event = (MotionEvent) p;
                PointerFilterHolder pointerInputFilter = (PointerFilterHolder) this.second;

                // Only for action 0, ACTION_DOWN, does the handler's boolean choose Dispatching or
                // NotDispatching; for other actions the handler still runs but its result is
                // ignored.
                if (event.getActionMasked() == 0) {
                    ((InteropNode) this.first).dispatchState = ((Boolean) ((MotionEventHandler) pointerInputFilter.getHandler()).invoke(event)).booleanValue()
                            ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((MotionEventHandler) pointerInputFilter.getHandler()).invoke(event);
                }
                return Unit.INSTANCE;
            case 10:
                PlaceScope invalidationSection3 = (PlaceScope) p;
                PlaceableNode nodeScope3 = (PlaceableNode) this.first;
                LayerModifierNode layerNode = (LayerModifierNode) this.second;
                PlaceScope.placeWithLayer(invalidationSection3, nodeScope3, 0, 0, layerNode.layerBlock);
                return Unit.INSTANCE;
            default:
                ViewTreeOwners owners = (ViewTreeOwners) p;
                Density density = (Density) this.second;

                ComposeViewLifecycleObserver ownerAdapter = (ComposeViewLifecycleObserver) this.first;
                // A disposed adapter ignores new owners.
                if (!ownerAdapter.disposed) {
                    LifecycleOwnerHolder viewTreeLifecycleOwner = owners.lifecycleOwner;
                    View view = owners.view;
                    LifecycleRegistry newLifecycleObserver = viewTreeLifecycleOwner.getLifecycle();

                    // The content is stored even when no lifecycle is attached yet.
                    ownerAdapter.content = density;
                    if (ownerAdapter.lifecycle == null) {

                        // The observer is added directly only on the looper of the view's handler;
                        // from any other thread, a DeferredAction carrying the adapter and
                        // lifecycle is posted to the view.
                        if (Equality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            ownerAdapter.lifecycle = newLifecycleObserver;
                            newLifecycleObserver.addObserver(ownerAdapter);
                        } else {
                            view.post(new DeferredAction(5, ownerAdapter, newLifecycleObserver));
                        }
                    } else if (newLifecycleObserver.state.compareTo(LifecycleState.CREATED) >= 0) {
                        // When a lifecycle is already held and the new owner's state is CREATED or
                        // later, the composition content is replaced with a HostContent wrapped in
                        // a ComposeKey.
                        ownerAdapter.composition.setContent(new ComposeKey(new HostContent(ownerAdapter, owners, density), true, -1723985096));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
