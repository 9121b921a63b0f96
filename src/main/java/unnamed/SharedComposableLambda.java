/*
 * Holds a single static ComposableScope wrapping the default content lambda, so every user shares
 * one instance.
 */
package unnamed;

// Shared composable lambda instance.
public abstract class SharedComposableLambda {

    public static final ComposableScope DefaultKey = new ComposableScope(
                ContentLambdas.DEFAULT, false, -1548712596);
}
