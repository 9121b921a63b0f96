package unnamed;

// Stand-in for Compose's SemanticsPropertyKey.
public class SemanticsPropertyKey extends PropertyKey {
}
