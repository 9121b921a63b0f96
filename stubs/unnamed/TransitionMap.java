package unnamed;

// androidx.collection's MutableIntObjectMap as TransitionTable fills it (a map keyed by int).
public class TransitionMap extends java.util.HashMap<Integer, Object> {
}
