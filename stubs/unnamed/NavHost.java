package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Stand-in for navigation-compose's NavHost: composes the NavController's top entry with content
// (entry, composer, changed), each destination under its own group. Back is NavController.popBackStack.
public final class NavHost {
    public static void NavHost(NavController nav, ValueKey modifier, Function3 content, Composer composer, int changed) {
        StackEntry top = nav.current();
        composer.emit(null, modifier).policy = new LayoutPolicy("NavHost", top.destination);
        composer.startMovableGroup(-1414468151, top.id);
        nav.zIndices.put(top.id, nav.entries().size());
        content.invoke(top, composer, 0);
        composer.end(false);
        composer.endNode();
        // No transitions: the settled-transition cleanup drops the other entries' z-index slots at once.
        SelectionState transition = new SelectionState();
        transition.current = new SnapshotState(top);
        new CacheEvictionJob(transition, nav, top, nav.zIndices, new SnapshotState(Collections.singletonList(top)), nav, null).invokeSuspend(Unit.INSTANCE);
    }
}
