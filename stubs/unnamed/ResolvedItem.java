package unnamed;

// A resolved library item passed through SelectorFunction case 10 (declaration only).
public interface ResolvedItem {
}
