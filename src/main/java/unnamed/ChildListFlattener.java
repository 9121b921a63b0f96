/*
 * Drains one of the owner's pending child lists. Each entry is a producer that returns a list, and
 * the results are merged into one new list. Afterwards the drained field is replaced with the
 * shared empty list, so a second call returns an empty list. Kind 0 drains primaryChildren and any
 * other kind drains secondaryChildren.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Flattens one of the owner's pending child lists into a single list, then clears it.
public final class ChildListFlattener implements Function0 {

    public final int kind;
    public final ChildOwner owner;

    public ChildListFlattener(ChildOwner t, int i) {
        kind = i;
        owner = t;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 0: {
                List pl = owner.primaryChildren;
                ArrayList acc = new ArrayList();
                int n = pl.size();
                // Each element must be a Function0 that returns a List, and its items are appended
                // in producer order: producers returning [1,2] and [3] give [1,2,3].
                for (int i = 0; i < n; i++) {
                    ListUtils.addAll(acc,
                            (List) ((Function0) pl.get(i)).invoke());
                }
                // The reset only happens after every producer has run, so an exception from one
                // producer leaves the pending list as it was.
                owner.primaryChildren = EmptyList.INSTANCE;
                result = acc;
                break;
            }
            default: {
                List sl = owner.secondaryChildren;
                ArrayList acc = new ArrayList();
                int n = sl.size();
                for (int i = 0; i < n; i++) {
                    ListUtils.addAll(acc,
                            (List) ((Function0) sl.get(i)).invoke());
                }
                owner.secondaryChildren = EmptyList.INSTANCE;
                result = acc;
                break;
            }
        }
        return result;
    }
}
