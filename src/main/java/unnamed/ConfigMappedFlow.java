package unnamed;

// kotlinx's map operator under another of the decompiler's names.
public class ConfigMappedFlow extends MappingFlow {
    public ConfigMappedFlow(DataFlow upstream, int kind) {
        super(upstream, kind);
    }

    // Kind 0 (SearchResultsProcessor): whether the filter hides viewed torrents.
    @Override
    protected Object map(Object value) {
        return ((TorrentFilterConfig) value).hideViewed;
    }
}
