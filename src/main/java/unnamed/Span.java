/*
 * Holds a start and an end position as longs.
 */
package unnamed;

public final class Span {
    public final long start;
    public final long end;

    public Span(int flags, long start, long end) {
        super();
        this.start = start;
        this.end = end;
    }
}
