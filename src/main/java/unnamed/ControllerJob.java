/*
 * Writes one default-sort choice to the controller's settings as a suspend lambda. invoke builds a
 * fresh copy through create for the given continuation and runs its body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The default sort's writes as suspend lambdas: kind 4 stores the criteria, kind 5 the order. */
public final class ControllerJob extends SuspendLambdaBase implements Function2 {
    public final TorrentController controller;
    public final Object value;
    public final int kind;

    public ControllerJob(TorrentController controller, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ControllerJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ControllerJob(controller, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Kind 4 writes under the sort criteria key, and any other kind writes under the sort
        // order key. The enum constant's name is stored as the string value.
        controller.settings.set(kind == 4 ? SettingsStore.SORT_CRITERIA_KEY : SettingsStore.SORT_ORDER_KEY, ((Enum) value).name());
        return Unit.INSTANCE;
    }
}
