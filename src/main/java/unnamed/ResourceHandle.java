/*
 * Declares a single close method with no arguments or result.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
