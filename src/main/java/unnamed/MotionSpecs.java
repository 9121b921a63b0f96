/*
 * Holds four shared KeyedLambda constants, one per spring content variant, each built once in the
 * static initializer with false and its own fixed integer key.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final KeyedLambda defaultSpringSpec;
    public static final KeyedLambda fastSpringSpec;
    public static final KeyedLambda slowSpringSpec;
    public static final KeyedLambda stiffSpringSpec;

    static {
        defaultSpringSpec = new KeyedLambda(SpecContents.DEFAULT, false, -489887388);

        fastSpringSpec = new KeyedLambda(SpecContents.FAST, false, 1629163587);

        slowSpringSpec = new KeyedLambda(SpecContents.SLOW, false, -546752734);

        stiffSpringSpec = new KeyedLambda(SpecContents.STIFF, false, 1572298241);
    }
}
