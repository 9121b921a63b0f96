/*
 * Produces a SourceResult each time load is called, taking no arguments.
 */
package unnamed;

public interface ResultSource {
    SourceResult load();
}
