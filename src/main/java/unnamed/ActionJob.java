/*
 * One coroutine body class serves several view-model actions, told apart by kind. Kind 18 exports
 * SearchController's data to the given stream, and every other kind passes value to
 * BookmarksViewModel.setSort. invoke builds a fresh copy through create, with the same owner,
 * value and kind, and runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A view model's launched action: kinds 12 and 13 set the bookmarks' sort criteria and order; 18 is SearchController's export. */
public final class ActionJob extends SuspendLambdaBase implements Function2 {
    final Object owner;
    final Object value;
    final int kind;

    public ActionJob(Object owner, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Running a new copy per call lets the same job object be launched more than once.
        return ((ActionJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ActionJob(owner, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown before any action runs.
        ResultUtils.throwOnFailure(result);
        // Every kind other than 18 is treated as a sort change, so for those kinds owner must be a
        // BookmarksViewModel.
        if (kind == 18) {
            ((SearchController) owner).export((java.io.OutputStream) value);
        } else {
            ((BookmarksViewModel) owner).setSort(value);
        }
        return Unit.INSTANCE;
    }
}
