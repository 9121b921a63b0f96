package unnamed;

// The empty transition map TransitionTable reads (androidx.collection's emptyIntObjectMap).
public final class TransitionDefaults {
    public static final TransitionMap emptyTransitions = new TransitionMap();
}
