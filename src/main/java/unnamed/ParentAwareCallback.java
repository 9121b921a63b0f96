/*
 * Callback that takes a Registration, makes the current snapshot current, restores it at once, and
 * returns Unit; the parent constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParentAwareCallback implements Function1 {
    public final int index;

    public ParentAwareCallback(ItemLayoutState parent, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object it) {
        Registration registration = (Registration) it;
        Snapshot slots = RuntimeStatics.currentSnapshot();
        // The read observer is captured before makeCurrent so restoreCurrent can put it back; with
        // no current snapshot it is null.
        Function1 currentInsertionHandler = slots != null ? slots.getReadObserver() : null;
        int childAnchor = RuntimeStatics.makeCurrent(slots);
        RuntimeStatics.restoreCurrent(slots, childAnchor, currentInsertionHandler);
        // getClass() here fails with an exception if the argument is null.
        registration.getClass();
        return Unit.INSTANCE;
    }
}
