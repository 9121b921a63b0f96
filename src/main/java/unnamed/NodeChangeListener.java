/*
 * Listener with optional no-op hooks for node attach, detach and update events.
 */
package unnamed;

public interface NodeChangeListener {
    default void onAttach(LifecycleOwner attachedNode) {}
    default void onDetach(LifecycleOwner detachedNode) {}
    default void onUpdate(LifecycleOwner updatedNode) {}
}
