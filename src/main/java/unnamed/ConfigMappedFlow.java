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

    // MappingFlow kind 3 (SearchResultsProcessor): the names of the providers the results came from.
    static java.util.Set<String> providerNames(ResultHolder holder) {
        java.util.Set<String> names = new java.util.TreeSet<>();
        for (Object result : holder.results) {
            names.add(((TorrentResult) result).providerName);
        }
        return names;
    }

    // MultiFlow kind 9 (SearchResultsProcessor): the viewed torrents to hide while hiding them is on.
    static Object hiddenViewed(Object hide, Object viewed) {
        return (Boolean) hide ? viewed : EmptyCollections.EMPTY_SET;
    }
}
