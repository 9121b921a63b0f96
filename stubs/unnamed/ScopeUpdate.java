package unnamed;

// Stand-in for Compose's RecomposeScope: holds the restart lambda a restart group's caller stores in it.
public class ScopeUpdate {
    public a61 block;
}
