package unnamed;

// Stand-in for Compose's SemanticsModifierNode as the semantics walk reads it (declaration only).
public interface SemanticsSource {
    boolean clearsSemantics();

    boolean mergesDescendants();

    void applySemantics(PropertyReceiver receiver);
}
