package unnamed;

// material3's MotionScheme.fromToken (not written: no animation runs here).
public final class MotionSchemes {
    public static Object specFor(Object motionScheme, MotionToken token) {
        throw new UnsupportedOperationException("fromToken");
    }
}
