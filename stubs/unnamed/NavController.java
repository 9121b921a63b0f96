package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Stand-in for navigation-compose's NavHostController: a back stack of route objects. The top entry is
// resumed, the others created; a popped entry is destroyed. NavHost composes the top destination.
public final class NavController extends EntryOwner implements EntryTracker {
    final SnapshotState backStack = new SnapshotState(new ArrayList<StackEntry>());
    final KeyFloatMap zIndices = new KeyFloatMap();
    private final Set<StackEntry> inTransition = new HashSet<>();
    private int ids;

    public NavController(Object startRoute) {
        state = this;
        navigate(startRoute);
    }

    public List<StackEntry> entries() {
        return (List<StackEntry>) backStack.getValue();
    }

    public StackEntry current() {
        List<StackEntry> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(Object route) {
        StackEntry top = current();
        ArrayList<StackEntry> stack = new ArrayList<>(entries());
        StackEntry entry = new StackEntry(String.valueOf(++ids), route);
        stack.add(entry);
        backStack.setValue(stack);
        if (top != null) {
            top.moveTo(LifecycleState.CREATED);
        }
        entry.moveTo(LifecycleState.RESUMED);
    }

    // Pops the top entry unless it is the last one; false when nothing was popped (back leaves the app).
    public boolean popBackStack() {
        ArrayList<StackEntry> stack = new ArrayList<>(entries());
        if (stack.size() < 2) {
            return false;
        }
        StackEntry popped = stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        popped.moveTo(LifecycleState.DESTROYED);
        current().moveTo(LifecycleState.RESUMED);
        return true;
    }

    @Override
    public Set registry() {
        return inTransition;
    }
}
