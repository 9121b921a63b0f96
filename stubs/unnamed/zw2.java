package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's RecomposeScope under another of the decompiler's names; d is its restart lambda.
public class zw2 extends ScopeUpdate {
    public Function2 d;
}
