/*
 * Passes its kind unchanged to BrowseLambda and adds nothing of its own.
 */
package unnamed;

public final class ScreenLambda extends BrowseLambda {
    public ScreenLambda(int kind) {
        super(kind);
    }
}
