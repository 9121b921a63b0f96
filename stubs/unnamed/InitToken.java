package unnamed;

// The marker argument of SelectorFunction's token constructor (declaration only).
public final class InitToken {
}
