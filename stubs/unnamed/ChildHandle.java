package unnamed;

// kotlinx's ChildHandle as the child-handle node (CancellableHandler) implements it.
public interface ChildHandle extends i10 {
}
