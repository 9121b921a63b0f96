/*
 * Six-argument suspend lambda that combines five latest values (a result holder, a request, a
 * state, filters and a set) into a SearchUiState. invoke builds a fresh instance for each call,
 * stores the first five arguments in its fields and runs invokeSuspend at once. The sixth argument
 * is the completion continuation.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class CombineContinuation extends SuspendLambda implements Function6 {
    public ResultHolder source;
    public SearchRequest mapper;
    public SearchState sink;
    public SearchFilters collector;
    public Set seen;

    public CombineContinuation(Continuation $completion) {
        super(6, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // A new instance per call keeps each invocation's arguments in its own fields instead of
        // overwriting this one's.
        CombineContinuation chunkContinuation = new CombineContinuation((Continuation) p6);
        chunkContinuation.source = (ResultHolder) p1;
        chunkContinuation.mapper = (SearchRequest) p2;
        chunkContinuation.sink = (SearchState) p3;
        chunkContinuation.collector = (SearchFilters) p4;
        chunkContinuation.seen = (Set) p5;
        return chunkContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultHolder source = this.source;
        SearchRequest mapper = this.mapper;
        SearchState sink = this.sink;
        SearchFilters collector = this.collector;
        Set set = this.seen;
        // The incoming result is passed to throwOnFailure before any state is built.
        StaticHelpers.throwOnFailure($result);
        // The constructor order differs from the field order: mapper and sink come before source.
        SearchUiState causalChunkFlow = new SearchUiState(mapper, sink, source, collector, set);
        return causalChunkFlow;
    }
}
