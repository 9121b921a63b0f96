/*
 * Lists the providers a search should use and runs one provider's search as a suspend call.
 * searchProviders merges the built-in list with one TorrentInfo per stored Torznab entry and keeps
 * those the settings enable that support the category. fetch is a hand-written suspend state
 * machine that runs the query block on the IO dispatcher and returns its list as an immutable
 * list.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/** The search providers: the built-in ones (torrents) and the user's Torznab indexers; fetch runs one provider's search. */
public final class TorrentSourceRepository {
    /**
     * The shared static BUILTIN list itself.
     */
    public final List<TorrentInfo> torrents = TorrentInfo.BUILTIN;
    public final TorznabConfigDao torznab;
    public final SettingsRepository settings;

    public TorrentSourceRepository(TorznabConfigDao torznab, SettingsRepository settings) {
        this.torznab = torznab;
        this.settings = settings;
    }

    /** The enabled providers that support category (blocking: reads the settings and the database). */
    public List<TorrentInfo> searchProviders(Category category) {
        // Copied because BUILTIN comes from List.of, which rejects the adds below.
        List<TorrentInfo> all = new ArrayList<>(torrents);
        for (SourceEntry entry : torznab.getAll()) {
            all.add(TorrentInfo.torznab(entry));
        }
        // The settings are read once, so every provider is judged against the same snapshot.
        MutablePreferences preferences = settings.current();
        List<TorrentInfo> enabled = new ArrayList<>();
        for (TorrentInfo info : all) {
            if (CategoryFilter.isEnabled(preferences, info.id) && info.supportedCategories.contains(category)) {
                enabled.add(info);
            }
        }
        return enabled;
    }

    /** A provider's search (a ProviderQuery) run on the IO dispatcher; its results as an immutable list. */
    public final Object fetch(Object query, Continuation completion) {
        OwnerContinuation continuation;
        // The sign bit marks this call's own continuation coming back; clearing it restores the
        // label, otherwise a fresh OwnerContinuation wraps the caller's.
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (OwnerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new OwnerContinuation(this, (ContinuationBase) completion);
        }
        Object result = continuation.result;
        // Label 0 is the first entry and label 1 a resumption carrying withContext's result; any
        // other label has no state to resume.
        switch (continuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                continuation.label = 1;
                // query is withContext's block, so the provider's search runs on IO; a suspension
                // returns the marker to the caller.
                result = LaunchedCoroutine.withContext(BackgroundDispatchers.IO, query, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct and the resumed path end here, and the result must be a List.
        return ListConversions.toImmutableList((List) result);
    }
}
