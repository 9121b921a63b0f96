package unnamed;

// The ComposableSingletons lambda Defaults2 wraps; its body is not in the sources (declaration only).
public final class ContentLambdas {
    public static Object DEFAULT;
}
