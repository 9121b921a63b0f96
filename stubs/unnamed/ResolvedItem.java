package unnamed;

// A resolved library item passed through DispatchingFunction2 case 10 (declaration only).
public interface ResolvedItem {
}
