/*
 * Exposes DefaultKey.INSTANCE as the constant DEFAULT to implementers of this interface.
 */
package unnamed;

public interface Defaults {

    DefaultKey DEFAULT = DefaultKey.INSTANCE;
}
