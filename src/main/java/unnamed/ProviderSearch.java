/*
 * Runs one provider's share of a search as a suspendable step. invoke makes a fresh instance bound
 * to the given completion and starts it; invokeSuspend then passes the view model's repository a
 * function that calls the provider's search with the request's query and category. The outcome
 * goes back to the view model: failed for an error, found for a result list, each with the search
 * job. The label field records that the fetch was started.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A provider's part of a search (launched in it): fetches the provider's results, then hands them to the view model. */
final class ProviderSearch extends ContinuationBase implements Function2 {
    final SearchViewModel viewModel;
    final TorrentInfo provider;
    final SearchRequest request;
    final LaunchedCoroutine search;
    int label;

    ProviderSearch(SearchViewModel viewModel, TorrentInfo provider, SearchRequest request, LaunchedCoroutine search, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.provider = provider;
        this.request = request;
        this.search = search;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ProviderSearch(viewModel, provider, request, search, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            result = viewModel.repository.fetch((Function2) (scope, k) -> provider.search(request.query, request.category, (CoroutineScope) scope, (Continuation) k), this);
            // On suspension the marker is returned; the resumed call arrives with the outcome, and
            // label 1 skips a second fetch.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A kotlin.Result.Failure carries the provider's exception; any other value is taken as
        // the result list.
        if (result instanceof kotlin.Result.Failure) {
            viewModel.failed(search, provider, ((kotlin.Result.Failure) result).exception);
        } else {
            viewModel.found(search, provider, (java.util.List) result, this);
        }
        return Unit.INSTANCE;
    }
}
