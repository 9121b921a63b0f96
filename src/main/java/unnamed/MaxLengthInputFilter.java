/*
 * Declares an empty final subclass of r30 that adds no members of its own.
 */
package unnamed;

public final class MaxLengthInputFilter extends r30 {
}
