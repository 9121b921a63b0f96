/*
 * Suspend lambda with two behaviours chosen by caseIndex; neither suspends. invoke creates a fresh
 * instance bound to the same captured object, stores the call's list and filter argument on it,
 * and starts invokeSuspend with Unit. Case 0 merges the repository's built-in torrent sources with
 * SourceEntry items into one list of SearchProviderInfo. Each item is marked enabled when its id
 * is in the given set. Case 1 filters a provider list by an optional Category.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SourceListContinuation extends SuspendLambdaBase implements Function3 {
    /**
     * Holds a TorrentSourceRepository for case 0 and a CategoryFilter for case 1; both invoke and
     * invokeSuspend cast it to match.
     */
    public final Object captured;
    public List items;
    /**
     * A Set of enabled ids in case 0, and a Category that may be null in case 1.
     */
    public Object filter;
    public final int caseIndex;

    public SourceListContinuation(Object captured, Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                List list = (List) arg0;
                Set set = (Set) arg1;
                Continuation completion = (Continuation) arg2;

                // Each call gets its own instance, so separate invocations never share items or
                // filter.
                SourceListContinuation continuation =
                        new SourceListContinuation((TorrentSourceRepository) this.captured,
                                completion, 0);
                continuation.items = list;
                continuation.filter = set;

                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Category category = (Category) arg0;
                List list = (List) arg1;
                Continuation completion = (Continuation) arg2;
                SourceListContinuation continuation =
                        new SourceListContinuation((CategoryFilter) this.captured,
                                completion, 1);
                continuation.filter = category;
                continuation.items = list;

                return continuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.caseIndex) {
            case 0: {
                Iterable items = this.items;
                Set set = (Set) this.filter;

                // Rethrows before any work if the resume value carries a failure.
                ResultUtils.throwOnFailure(object);
                Iterable torrentSources = (List) ((TorrentSourceRepository) captured).torrents;
                ArrayList torrentSourcesOut = new ArrayList(IterableUtils.collectionSizeOrDefault(torrentSources, 10));
                // Built-in sources keep their own categories, safety status and type.
                for (TorrentInfo item : (Iterable<TorrentInfo>) torrentSources) {
                    boolean isEnabled = set.contains(item.getId());

                    torrentSourcesOut.add(new SearchProviderInfo(item.getId(), item.getName(), item.getUrl(),
                            item.getSupportedCategories(), item.getSafetyStatus(), item.getType(), isEnabled));
                }

                ArrayList items1 = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
                for (SourceEntry entry : (Iterable<SourceEntry>) items) {
                    boolean isEnabled = set.contains(entry.id);
                    // Entries get Default safety status and Torznab type, with categories
                    // converted by SourceUtils.
                    items1.add(new SearchProviderInfo(entry.id, entry.name, entry.url, SourceUtils.toCategories(entry.categories), SafeStatus.Default, ProviderType.Torznab, isEnabled));
                }

                // Built-in sources come first, followed by the entries.
                return ListUtils.plus(torrentSourcesOut, items1);
            }

            default: {
                Category category = (Category) this.filter;
                Iterable items = this.items;

                ResultUtils.throwOnFailure(object);
                // A null category means no filtering, so the items are returned as they are.
                int index = (category == null)
                        ? -1
                        : CategoryMappings.$SwitchMap$com$prajwalch$torrentsearch$domain$model$Category[category.ordinal()];
                switch (index) {
                    case -1:
                        return items;
                    case 1: {
                        // Keep providers that support every category of the filter.
                        final CategoryFilter categoryFilter = (CategoryFilter) captured;
                        ArrayList itemsFiltered = new ArrayList();
                        for (final Object o : items) {
                            if (((SearchProviderInfo) o).supportedCategories.containsAll(
                                    (Collection) categoryFilter.categories)) {
                                itemsFiltered.add(o);
                            }
                        }
                        return itemsFiltered;
                    }
                    // Any other category keeps only providers that list that exact category.
                    default: {
                        ArrayList itemsFiltered = new ArrayList();
                        for (final Object o : items) {
                            if (((SearchProviderInfo) o).supportedCategories.contains(category)) {
                                itemsFiltered.add(o);
                            }
                        }
                        return itemsFiltered;
                    }
                }
            }
        }
    }
}
