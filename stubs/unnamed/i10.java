package unnamed;

// kotlinx's ChildHandleNode under its obfuscated name (CancellableHandler is the one node).
public interface i10 extends mp1, h10 {
}
