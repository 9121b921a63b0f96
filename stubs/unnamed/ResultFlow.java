package unnamed;

// Stand-in for Compose's State of a lazy list item under another decompiler name (see ResultFlowImpl).
public interface ResultFlow {
}
