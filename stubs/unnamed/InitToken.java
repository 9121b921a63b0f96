package unnamed;

// The marker argument of DispatchingFunction2's token constructor (declaration only).
public final class InitToken {
}
