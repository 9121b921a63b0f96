package unnamed;

// kotlinx's CoroutineScope under another of the decompiler's names; scopes and coroutines are all three.
public interface ScopeHandle extends TaskScope {
}
