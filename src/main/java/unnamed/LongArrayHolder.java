/*
 * Exposes one shared zero-length long array, created once in the static initializer.
 */
package unnamed;

public abstract class LongArrayHolder {

    public static final long[] EMPTY;

    static {
        new GrowableLongList(0);
        EMPTY = new long[0];
    }
}
