package unnamed;

// Stand-in for Compose's SemanticsConfiguration (declaration only).
public class PropertyContainer {
    public final java.util.Map properties = new java.util.HashMap();
}
