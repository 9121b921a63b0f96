package unnamed;

// Stand-in for Compose's RecomposeScope under another of the decompiler's names; d is its restart lambda.
public class zw2 extends ScopeUpdate {
    public a61 d;
}
