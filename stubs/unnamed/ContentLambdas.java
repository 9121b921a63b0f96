package unnamed;

// The ComposableSingletons lambda SharedComposableLambda wraps; its body is not in the sources (declaration only).
public final class ContentLambdas {
    public static Object DEFAULT;
}
