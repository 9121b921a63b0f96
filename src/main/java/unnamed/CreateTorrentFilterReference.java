package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/** The reference to SearchResultsProcessor.createTorrentFilter: the filter options of a config and the providers found. */
public final class CreateTorrentFilterReference extends FunctionReferenceImpl implements Function3 {
    public CreateTorrentFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object config, Object providers, Object continuation) {
        return new SearchFilters((TorrentFilterConfig) config, new ArrayList<>((Set<String>) providers));
    }
}
