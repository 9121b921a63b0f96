/*
 * Mutable holder for a chosen MediaStream and an int offset that belongs with it.
 */
package unnamed;

public final class StreamState {
    public MediaStream chosenStream;
    public int chosenStreamOffset;
}
