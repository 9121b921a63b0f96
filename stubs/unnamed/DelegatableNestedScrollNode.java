package unnamed;

// Compose's TraversableNode as the nested scroll node implements it (its traverse key).
public interface DelegatableNestedScrollNode {
    Object getKey();
}
