package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's RecomposeScope: holds the restart lambda a restart group's caller stores in it
// (never run: a recomposition starts at the root).
public class ScopeUpdate {
    public Function2 block;
}
