/*
 * Holds the suspended state of SearchSession.runSearch for one session.
 */
package unnamed;

public final class SearchContinuation extends ContinuationBase {
    public final SearchSession owner;
    public Object result;
    public int label;
    public StepState state;

    public SearchContinuation(SearchSession session, ContinuationBase continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value in result, sets label's top bit, and calls runSearch again
        // with owner and this object.
        this.label |= Integer.MIN_VALUE;
        return SearchSession.runSearch(this.owner, this);
    }
}
