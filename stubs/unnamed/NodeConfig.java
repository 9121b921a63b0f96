package unnamed;

// Stand-in for Compose's SemanticsConfiguration as a semantics element makes it.
public class NodeConfig extends SemanticsConfig {
    public boolean mergeDescendants;
}
