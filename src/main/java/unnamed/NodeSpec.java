/*
 * Marker subtype of SpecElement adding no members of its own.
 */
package unnamed;

public interface NodeSpec extends SpecElement {
}
