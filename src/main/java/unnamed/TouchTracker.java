/*
 * Contract for tracking long values with pointer positions: add, offer with a phase, release,
 * contains and flush.
 */
package unnamed;

public interface TouchTracker {
    void flush();

    boolean release(long value);

    boolean offer(long value, PointerPosition point, int phase);

    boolean add(long value, PointerPosition point);

    boolean contains(long value);
}
