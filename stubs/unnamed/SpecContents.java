package unnamed;

// The ComposableSingletons lambdas MotionSpecs wraps; their bodies are not in the sources (declaration only).
public final class SpecContents {
    public static Object DEFAULT, FAST, SLOW, STIFF;
}
