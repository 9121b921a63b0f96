package unnamed;

// Stand-in for a Compose semantics node seen by translation (declaration only).
public class TranslationDetails {
    public PropertyContainer container;
    public long id;

    public UiNode layoutNode;
    public Bounds bounds;

    public Bounds getBounds() {
        return bounds;
    }
}
