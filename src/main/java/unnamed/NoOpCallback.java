/*
 * Declares an empty final class implementing ln1 that adds no members.
 */
package unnamed;

public final class NoOpCallback implements ln1 {
}
