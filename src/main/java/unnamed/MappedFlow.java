package unnamed;

// kotlinx's map operator under another of the decompiler's names.
public class MappedFlow extends MappingFlow {
    public MappedFlow(DataFlow upstream, int kind) {
        super(upstream, kind);
    }

    @Override
    protected Object map(Object value) {
        // Kinds 1-2 (ResponseContinuation kind 3): search-history rows to the app's SearchHistory.
        return kind == 1 || kind == 2 ? SearchHistoryRepository.toHistory((java.util.List) value) : super.map(value);
    }
}
